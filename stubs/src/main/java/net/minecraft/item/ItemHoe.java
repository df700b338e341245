// Stand-in for the host's net.minecraft.item.ItemHoe (Minecraft Forge 1.10.2): the real constructor, which keeps nothing here.
package net.minecraft.item;

public class ItemHoe extends Item {

	public ItemHoe(Item.ToolMaterial material) {
	}
}
