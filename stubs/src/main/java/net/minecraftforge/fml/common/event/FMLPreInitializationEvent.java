// Stand-in for the host's net.minecraftforge.fml.common.event.FMLPreInitializationEvent (Minecraft Forge 1.10.2).
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent extends FMLStateEvent {

	public FMLPreInitializationEvent(Side side) {
		super(side);
	}
}
