// Stand-in for the host's net.minecraft.inventory.EntityEquipmentSlot (Minecraft Forge 1.10.2): the armor slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
