// Stand-in for the host's net.minecraft.item.ItemSoup (Minecraft Forge 1.10.2): keeps how much it heals.
package net.minecraft.item;

public class ItemSoup extends Item {

	private final int healAmount;

	public ItemSoup(int healAmount) {
		this.healAmount = healAmount;
	}
}
