// Stand-in for the host's net.minecraft.item.ItemHoe (Minecraft Forge 1.10.2): keeps its material.
package net.minecraft.item;

public class ItemHoe extends Item {

	private final Item.ToolMaterial material;

	public ItemHoe(Item.ToolMaterial material) {
		this.material = material;
	}
}
