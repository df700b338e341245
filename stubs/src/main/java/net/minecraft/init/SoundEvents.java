// Stand-in for the host's net.minecraft.init.SoundEvents (Minecraft Forge 1.10.2): the sounds the mod names.
package net.minecraft.init;

import net.minecraft.util.SoundEvent;

public class SoundEvents {

	/** ITEM_ARMOR_EQUIP_IRON */
	public static final SoundEvent field_187725_r = new SoundEvent();
}
