// Stand-in for the host's net.minecraft.client.Minecraft (Minecraft Forge 1.10.2): the client, set up by the stand-in Loader.
package net.minecraft.client;

import net.minecraft.client.renderer.RenderItem;

public class Minecraft {

	/** The running client; null on a dedicated server. */
	public static Minecraft instance;
	/** Null until pre-initialization is over, as on the real client. */
	public RenderItem renderItem;

	/** getMinecraft */
	public static Minecraft func_71410_x() {
		return instance;
	}

	/** getRenderItem */
	public RenderItem func_175599_af() {
		return renderItem;
	}
}
