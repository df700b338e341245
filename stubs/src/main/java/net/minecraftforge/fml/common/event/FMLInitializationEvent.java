// Stand-in for the host's net.minecraftforge.fml.common.event.FMLInitializationEvent (Minecraft Forge 1.10.2).
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLInitializationEvent extends FMLStateEvent {

	public FMLInitializationEvent(Side side) {
		super(side);
	}
}
