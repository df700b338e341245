// Stand-in for the host's net.minecraft.client.renderer.ItemModelMesher (Minecraft Forge 1.10.2): records the bindings.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {

	/** The model bound to each item, in binding order (the mod binds metadata 0 alone). */
	public final Map<Item, ModelResourceLocation> bindings = new LinkedHashMap<Item, ModelResourceLocation>();

	/** register */
	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		bindings.put(item, location);
	}
}
