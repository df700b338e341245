// Stand-in for the host's net.minecraft.init.Blocks (Minecraft Forge 1.10.2): the blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	/** AIR */
	public static final Block field_150350_a = new Block();
	/** FLOWING_WATER */
	public static final Block field_150358_i = new Block();
}
