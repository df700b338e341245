// Stand-in for the host's net.minecraftforge.fml.relauncher.Side (Minecraft Forge 1.10.2).
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER;

	public boolean isClient() {
		return this == CLIENT;
	}
}
