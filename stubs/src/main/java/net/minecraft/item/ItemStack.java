// Stand-in for the host's net.minecraft.item.ItemStack (Minecraft Forge 1.10.2): keeps its item.
package net.minecraft.item;

public class ItemStack {

	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}
}
