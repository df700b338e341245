// Stand-in for the host's net.minecraft.item.ItemSword (Minecraft Forge 1.10.2): the real constructor, which keeps nothing here.
package net.minecraft.item;

public class ItemSword extends Item {

	public ItemSword(Item.ToolMaterial material) {
	}
}
