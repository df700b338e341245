// Stand-in for the host's net.minecraftforge.fml.common.registry.GameRegistry (Minecraft Forge 1.10.2): the item registry.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;

public class GameRegistry {

	/** Every registered item by "<mod id>:<name>", in registration order; emptied for each new game. */
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();

	/** Registers the item under the mod being loaded; a name already taken is refused. */
	public static Item registerItem(Item item, String name) {
		String registryName = Loader.activeModId + ":" + name;
		if (items.containsKey(registryName)) {
			throw new IllegalArgumentException("The name " + registryName + " is already registered");
		}
		items.put(registryName, item);
		return item;
	}
}
