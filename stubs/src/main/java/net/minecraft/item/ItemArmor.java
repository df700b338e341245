// Stand-in for the host's net.minecraft.item.ItemArmor (Minecraft Forge 1.10.2): the real constructors, which keep nothing here.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
	}

	/** A plain class here, not an enum, so that EnumHelper can make new ones. */
	public static class ArmorMaterial {

		public ArmorMaterial(String textureName, int durability, int[] reductionAmounts, int enchantability, SoundEvent soundOnEquip, float toughness) {
		}
	}
}
