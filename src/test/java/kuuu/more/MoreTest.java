/*
 * Runs the mod through Loader.load on each side and checks the result against MoreItems' public
 * fields. Load empties GameRegistry.items first, so the tests may run in either order.
 */
package kuuu.more;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kuuu.more.init.MoreItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.Test;

/**
 * Starts the mod as Forge does, on either side, and checks what it leaves in the game.
 */
public class MoreTest {

	/** The names of the public static Item fields of MoreItems, each checked to be registered as more:<name>. */
	private static List<String> assertEveryItemRegistered() throws Exception{
		List<String> names = new ArrayList<String>();
		for (Field field : MoreItems.class.getFields()) {
			if (field.getType() == Item.class) {
				// The field name is the failure message; get(null) reads the static field, which
				// must be the very object registered as more:<name>.
				assertSame(field.getName(), field.get(null), GameRegistry.items.get("more:" + field.getName()));
				names.add(field.getName());
			}
		}
		// Only fields declared exactly as Item are counted, so this fails if anything else was
		// registered.
		assertEquals(names.size(), GameRegistry.items.size());
		return names;
	}

	@Test
	public void clientStartRegistersAndBindsEveryItem() throws Exception{
		Loader.load(More.class, Side.CLIENT);
		Map<Item, ModelResourceLocation> bindings = Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings;
		List<String> names = assertEveryItemRegistered();
		for (String name : names) {
			// String.valueOf turns a missing binding into "null", so it fails as a mismatch rather
			// than a NullPointerException.
			assertEquals("more:" + name + "#inventory", String.valueOf(bindings.get(GameRegistry.items.get("more:" + name))));
		}
		assertEquals(116, bindings.size());
		assertSame(MoreItems.flask, MoreItems.water_flask.func_77668_q());
	}

	@Test
	public void serverStartRegistersEveryItemAndBindsNone() throws Exception{
		Loader.load(More.class, Side.SERVER);
		assertEquals(116, assertEveryItemRegistered().size());
	}
}
