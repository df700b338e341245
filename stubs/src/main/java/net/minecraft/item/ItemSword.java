// Stand-in for the host's net.minecraft.item.ItemSword (Minecraft Forge 1.10.2): keeps its material.
package net.minecraft.item;

public class ItemSword extends Item {

	private final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
	}
}
