/*
 * Checks the item classes on the objects MoreItems.init makes, without starting the mod: armor
 * texture paths and files, multitool harvest levels and shears durability.
 */
package kuuu.more;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;

import kuuu.more.init.MoreItems;
import kuuu.more.init.MoreMaterials;
import kuuu.more.things.SimpleArmor;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The rules of the item classes, on the items that MoreItems makes.
 */
public class ThingsTest {

	/**
	 * Runs once before all tests; register is never called, so the registry stays empty and the
	 * fields are used directly.
	 */
	@BeforeClass
	public static void makeItems(){
		MoreItems.init();
	}

	@Test
	public void armorTextureIsLayerTwoForLegsAndLayerOneElsewhere(){
		ItemStack leggings = new ItemStack(MoreItems.titanium_leggings);
		// Entity and type are passed as null, since the path depends only on the slot.
		assertEquals("more:textures/models/armor/titanium_layer_2.png", MoreItems.titanium_leggings.getArmorTexture(leggings, null, EntityEquipmentSlot.LEGS, null));
		for (EntityEquipmentSlot slot : new EntityEquipmentSlot[]{EntityEquipmentSlot.FEET, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD}) {
			ItemStack stack = new ItemStack(MoreItems.titanium_helmet);
			assertEquals("more:textures/models/armor/titanium_layer_1.png", MoreItems.titanium_helmet.getArmorTexture(stack, null, slot, null));
		}
	}

	@Test
	public void everyArmorTextureShips() throws Exception{
		for (Field field : MoreItems.class.getFields()) {
			if (field.get(null) instanceof SimpleArmor) {
				SimpleArmor armor = (SimpleArmor) field.get(null);
				for (EntityEquipmentSlot slot : EntityEquipmentSlot.values()) {
					String texture = armor.getArmorTexture(new ItemStack(armor), null, slot, null);
					// substring(5) drops the "more:" prefix, so
					// more:textures/models/armor/titanium_layer_2.png is looked up as
					// /assets/more/textures/models/armor/titanium_layer_2.png; the path is the
					// failure message.
					assertNotNull(texture, getClass().getResource("/assets/more/" + texture.substring(5)));
				}
			}
		}
	}

	@Test
	public void multitoolIsPickaxeShovelAndAxeAtItsMaterialLevel(){
		ItemStack stack = new ItemStack(MoreItems.silver_multitool);
		for (String toolClass : new String[]{"pickaxe", "shovel", "axe"}) {
			assertEquals(toolClass, MoreMaterials.SILVER.func_77996_d(), MoreItems.silver_multitool.getHarvestLevel(stack, toolClass));
		}
	}

	@Test
	public void shearsLastAsManyUsesAsTheirMaterial(){
		// The Shears constructor copies the material's max uses into the max damage read here.
		assertEquals(MoreMaterials.PLATINUM.func_77997_a(), MoreItems.platinum_shears.func_77612_l());
	}
}
