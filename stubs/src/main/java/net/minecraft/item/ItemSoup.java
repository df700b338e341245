// Stand-in for the host's net.minecraft.item.ItemSoup (Minecraft Forge 1.10.2): the real constructor, which keeps nothing here.
package net.minecraft.item;

public class ItemSoup extends Item {

	public ItemSoup(int healAmount) {
	}
}
