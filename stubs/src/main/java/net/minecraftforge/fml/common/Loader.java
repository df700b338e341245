// Stand-in for the host's net.minecraftforge.fml.common.Loader (Minecraft Forge 1.10.2): starts one mod as Forge
// does, pre-initialization then initialization, loads the bound models on the client, and prints what it
// registered and bound; not the real loader.
package net.minecraftforge.fml.common;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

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

	private static final Pattern TEXTURES = Pattern.compile("\"textures\"\\s*:\\s*\\{([^}]*)\\}");
	private static final Pattern TEXTURE = Pattern.compile(":\\s*\"([^\"]+)\"");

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
		if (side.isClient()) {
			loadModels(modClass.getClassLoader());
		}
	}

	/** Reads each bound model and each texture it names from the class path, as the client does, and names each one missing. */
	private static void loadModels(ClassLoader resources) {
		List<String> missing = new ArrayList<String>();
		for (ModelResourceLocation model : Minecraft.instance.renderItem.func_175037_a().bindings.values()) {
			String file = "assets/" + model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json";
			InputStream in = resources.getResourceAsStream(file);
			if (in == null) {
				missing.add(file);
				continue;
			}
			Scanner scanner = new Scanner(in, "UTF-8").useDelimiter("\\A");
			Matcher textures = TEXTURES.matcher(scanner.hasNext() ? scanner.next() : "");
			scanner.close();
			for (Matcher texture = TEXTURE.matcher(textures.find() ? textures.group(1) : ""); texture.find();) {
				String location = texture.group(1);
				int colon = location.indexOf(':');
				String png = "assets/" + (colon < 0 ? "minecraft" : location.substring(0, colon)) + "/textures/" + location.substring(colon + 1) + ".png";
				if (resources.getResource(png) == null) {
					missing.add(png);
				}
			}
		}
		if (!missing.isEmpty()) {
			throw new IllegalStateException("Missing resources:\n" + String.join("\n", missing));
		}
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
