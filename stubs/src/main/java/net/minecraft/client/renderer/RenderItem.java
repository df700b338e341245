// Stand-in for the host's net.minecraft.client.renderer.RenderItem (Minecraft Forge 1.10.2).
package net.minecraft.client.renderer;

public class RenderItem {

	private final ItemModelMesher mesher = new ItemModelMesher();

	/** getItemModelMesher */
	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}
