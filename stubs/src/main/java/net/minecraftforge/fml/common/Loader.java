// Stand-in for the host's net.minecraftforge.fml.common.Loader (Minecraft Forge 1.10.2): starts one mod as Forge
// does, pre-initialization then initialization, and prints what it registered and bound; not the real loader.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderItem;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	/** The mod id of the mod being loaded, under which GameRegistry names its items. */
	public static String activeModId;

	/** Starts a new game on that side, with an empty registry, and loads the @Mod class into it. */
	public static void load(Class<?> modClass, Side side) throws Exception {
		GameRegistry.items.clear();
		Minecraft.instance = side.isClient() ? new Minecraft() : null;
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		handle(mod, new FMLPreInitializationEvent(side));
		if (side.isClient()) {
			Minecraft.instance.renderItem = new RenderItem();
		}
		handle(mod, new FMLInitializationEvent(side));
	}

	private static void handle(Object mod, FMLStateEvent event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	/** Arguments: the @Mod class, then client or server. */
	public static void main(String[] args) {
		Side side = Side.valueOf(args[1].toUpperCase());
		try {
			load(Class.forName(args[0]), side);
		} catch (Exception e) {
			e.printStackTrace();
			System.exit(1);
		}
		Map<Item, ModelResourceLocation> bindings = side.isClient()
				? Minecraft.instance.renderItem.func_175037_a().bindings
				: Collections.<Item, ModelResourceLocation>emptyMap();
		for (Map.Entry<String, Item> entry : GameRegistry.items.entrySet()) {
			ModelResourceLocation model = bindings.get(entry.getValue());
			System.out.println(entry.getKey() + " " + entry.getValue().getClass().getName() + (model == null ? "" : " " + model));
		}
		System.out.println(GameRegistry.items.size() + " items registered, " + bindings.size() + " models bound");
	}
}
