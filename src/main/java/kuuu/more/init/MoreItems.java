/*
 * Creates, registers and maps to inventory models the mod's items, which are kept in public static
 * Item fields. init builds each item object and gives it a name string through func_77655_b.
 * register then hands each object to Forge's GameRegistry under that string with its first five
 * characters removed. registerRenders maps each object to a model location built from the same
 * trimmed string in the "more" domain. The three methods share only these static fields, so init
 * has to run first: until it does every field is null, and both later methods throw a
 * NullPointerException when they reach the first item.
 */
package kuuu.more.init;

import kuuu.more.things.FoodSoup;
import kuuu.more.things.ItemFlask;
import kuuu.more.things.Multitool;
import kuuu.more.things.Saw;
import kuuu.more.things.Shears;
import kuuu.more.things.SimpleArmor;
import kuuu.more.things.SimpleAxe;
import kuuu.more.things.SimpleHoe;
import kuuu.more.things.SimpleItem;
import kuuu.more.things.SimplePickaxe;
import kuuu.more.things.SimpleShovel;
import kuuu.more.things.SimpleSword;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Holds no per-instance state: every field and method is static, so callers use the class directly
 * and read the items from its fields once init has filled them.
 */
public class MoreItems {

	//General Items
	public static Item copper_ingot;
	/**
	 * The ingot, gem and stone fields in this group are all filled with plain SimpleItem objects
	 * in init; nothing but the name string passed to func_77655_b tells them apart.
	 */
	public static Item tin_ingot;
	public static Item bronze_ingot;
	public static Item silver_ingot;
	public static Item zinc_ingot;
	public static Item aluminum_ingot;
	public static Item chrome_ingot;
	public static Item platinum_ingot;
	public static Item uranium_ingot;
	public static Item chrome_iron_ingot;
	public static Item stainless_steel_ingot;
	public static Item sapphire_gem;
	public static Item ruby_gem;
	public static Item malachite_gem;
	/**
	 * granite and red_granite are held as items, not blocks, and pass through init, register and
	 * registerRenders exactly like the ingots.
	 */
	public static Item granite;
	public static Item red_granite;
	/**
	 * Plates are also plain SimpleItem objects; iron_plate and gold_plate have no matching ingot
	 * field in this class, while the other plates sit beside ingots of the same metal.
	 */
	public static Item bronze_plate;
	public static Item chrome_plate;
	public static Item copper_plate;
	public static Item gold_plate;
	public static Item iron_plate;
	public static Item platinum_plate;
	public static Item silver_plate;
	public static Item tin_plate;
	public static Item uranium_plate;
	public static Item stainless_plate;

	//Tools
	public static Item copper_pickaxe;
	/**
	 * Each tool material gets a pickaxe, shovel, axe, sword and hoe field, and init builds all
	 * five of a group from one MoreMaterials constant.
	 */
	public static Item copper_shovel;
	public static Item copper_axe;
	public static Item copper_sword;
	public static Item copper_hoe;
	public static Item bronze_pickaxe;
	public static Item bronze_shovel;
	public static Item bronze_axe;
	public static Item bronze_sword;
	public static Item bronze_hoe;
	public static Item aluminum_pickaxe;
	public static Item aluminum_shovel;
	public static Item aluminum_axe;
	public static Item aluminum_sword;
	public static Item aluminum_hoe;
	public static Item sapphire_pickaxe;
	public static Item sapphire_shovel;
	public static Item sapphire_axe;
	public static Item sapphire_sword;
	public static Item sapphire_hoe;
	public static Item ruby_pickaxe;
	public static Item ruby_shovel;
	public static Item ruby_axe;
	public static Item ruby_sword;
	public static Item ruby_hoe;
	/**
	 * The fired_ tools are built from MoreMaterials.METEORITE, so their field prefix does not
	 * match the constant they use.
	 */
	public static Item fired_pickaxe;
	public static Item fired_shovel;
	public static Item fired_axe;
	public static Item fired_sword;
	public static Item fired_hoe;
	public static Item malachite_pickaxe;
	public static Item malachite_shovel;
	public static Item malachite_axe;
	public static Item malachite_sword;
	public static Item malachite_hoe;
	public static Item silver_pickaxe;
	public static Item silver_shovel;
	public static Item silver_axe;
	public static Item silver_sword;
	public static Item silver_hoe;
	public static Item platinum_pickaxe;
	public static Item platinum_shovel;
	public static Item platinum_axe;
	public static Item platinum_sword;
	public static Item platinum_hoe;
	public static Item stainless_pickaxe;
	public static Item stainless_shovel;
	public static Item stainless_axe;
	public static Item stainless_sword;
	public static Item stainless_hoe;
	/**
	 * Multitool fields exist only for silver, platinum and stainless, and init builds each from
	 * the same constant as that metal's five ordinary tools.
	 */
	public static Item silver_multitool;
	public static Item platinum_multitool;
	public static Item stainless_multitool;
	/**
	 * Saw and shears fields mix base-game and mod materials; the constant each one uses is chosen
	 * in init.
	 */
	public static Item iron_saw;
	public static Item gold_saw;
	public static Item diamond_saw;
	public static Item sapphire_saw;
	public static Item ruby_saw;
	public static Item bronze_saw;
	public static Item silver_saw;
	public static Item platinum_saw;
	public static Item stainless_saw;
	public static Item gold_shears;
	public static Item diamond_shears;
	public static Item sapphire_shears;
	public static Item ruby_shears;
	public static Item bronze_shears;
	public static Item silver_shears;
	public static Item platinum_shears;
	public static Item stainless_shears;

	//Armor
	public static Item bronze_helmet;
	/**
	 * Armor comes in four sets of helmet, chestplate, leggings and boots. Titanium appears in this
	 * class only as armor, with no ingot, plate or tool fields.
	 */
	public static Item bronze_chestplate;
	public static Item bronze_leggings;
	public static Item bronze_boots;
	public static Item aluminum_helmet;
	public static Item aluminum_chestplate;
	public static Item aluminum_leggings;
	public static Item aluminum_boots;
	public static Item titanium_helmet;
	public static Item titanium_chestplate;
	public static Item titanium_leggings;
	public static Item titanium_boots;
	public static Item platinum_helmet;
	public static Item platinum_chestplate;
	public static Item platinum_leggings;
	public static Item platinum_boots;

	//Foods
	public static Item silver_bowl;
	/**
	 * silver_bowl is a plain SimpleItem while silver_bowl_stew is a FoodSoup; both are registered
	 * and given models exactly like the other items.
	 */
	public static Item silver_bowl_stew;

	//Thirst
	public static Item flask;
	/**
	 * water_flask is linked to the flask object in init, so flask must be built before it.
	 */
	public static Item water_flask;

	/**
	 * Builds every item object and stores it in its field. Each constructor is chained straight
	 * into func_77655_b, and the value that call returns is what the field keeps. The string
	 * passed there is the single source for both the registry name in register and the model path
	 * in registerRender, so renaming an item means its model lookup changes with it. Nothing here
	 * registers anything; register must still be called afterwards.
	 */
	public static void init(){

		//General Items
		copper_ingot = new SimpleItem().func_77655_b("copper_ingot");
		tin_ingot = new SimpleItem().func_77655_b("tin_ingot");
		bronze_ingot = new SimpleItem().func_77655_b("bronze_ingot");
		silver_ingot = new SimpleItem().func_77655_b("silver_ingot");
		zinc_ingot = new SimpleItem().func_77655_b("zinc_ingot");
		aluminum_ingot = new SimpleItem().func_77655_b("aluminum_ingot");
		sapphire_gem = new SimpleItem().func_77655_b("sapphire_gem");
		ruby_gem = new SimpleItem().func_77655_b("ruby_gem");
		malachite_gem = new SimpleItem().func_77655_b("malachite_gem");
		granite = new SimpleItem().func_77655_b("granite");
		red_granite = new SimpleItem().func_77655_b("red_granite");
		chrome_ingot = new SimpleItem().func_77655_b("chrome_ingot");
		platinum_ingot = new SimpleItem().func_77655_b("platinum_ingot");
		uranium_ingot = new SimpleItem().func_77655_b("uranium_ingot");
		stainless_steel_ingot = new SimpleItem().func_77655_b("stainless_steel_ingot");
		chrome_iron_ingot = new SimpleItem().func_77655_b("chrome_iron_ingot");
		// Plates, like ingots, take no constructor argument, so adding a new plate needs only a
		// new field, one line here, and matching lines in register and registerRenders.
		copper_plate = new SimpleItem().func_77655_b("copper_plate");
		tin_plate = new SimpleItem().func_77655_b("tin_plate");
		bronze_plate = new SimpleItem().func_77655_b("bronze_plate");
		silver_plate = new SimpleItem().func_77655_b("silver_plate");
		chrome_plate = new SimpleItem().func_77655_b("chrome_plate");
		platinum_plate = new SimpleItem().func_77655_b("platinum_plate");
		uranium_plate = new SimpleItem().func_77655_b("uranium_plate");
		stainless_plate = new SimpleItem().func_77655_b("stainless_plate");
		gold_plate = new SimpleItem().func_77655_b("gold_plate");
		iron_plate = new SimpleItem().func_77655_b("iron_plate");

		//Tools
		copper_pickaxe = new SimplePickaxe(MoreMaterials.COPPER).func_77655_b("copper_pickaxe");
		// Every copper tool shares MoreMaterials.COPPER, and each later group repeats the same
		// five constructors with its own constant and a name of the form material_tool.
		copper_shovel = new SimpleShovel(MoreMaterials.COPPER).func_77655_b("copper_shovel");
		copper_axe = new SimpleAxe(MoreMaterials.COPPER).func_77655_b("copper_axe");
		copper_sword = new SimpleSword(MoreMaterials.COPPER).func_77655_b("copper_sword");
		copper_hoe = new SimpleHoe(MoreMaterials.COPPER).func_77655_b("copper_hoe");
		bronze_pickaxe = new SimplePickaxe(MoreMaterials.BRONZE).func_77655_b("bronze_pickaxe");
		bronze_shovel = new SimpleShovel(MoreMaterials.BRONZE).func_77655_b("bronze_shovel");
		bronze_axe = new SimpleAxe(MoreMaterials.BRONZE).func_77655_b("bronze_axe");
		bronze_sword = new SimpleSword(MoreMaterials.BRONZE).func_77655_b("bronze_sword");
		bronze_hoe = new SimpleHoe(MoreMaterials.BRONZE).func_77655_b("bronze_hoe");
		silver_pickaxe = new SimplePickaxe(MoreMaterials.SILVER).func_77655_b("silver_pickaxe");
		silver_shovel = new SimpleShovel(MoreMaterials.SILVER).func_77655_b("silver_shovel");
		silver_axe = new SimpleAxe(MoreMaterials.SILVER).func_77655_b("silver_axe");
		silver_sword = new SimpleSword(MoreMaterials.SILVER).func_77655_b("silver_sword");
		silver_hoe = new SimpleHoe(MoreMaterials.SILVER).func_77655_b("silver_hoe");
		// Aluminum tools use MoreMaterials.ALUMINUM; aluminum armor further down uses a separate
		// constant, ALUMINUMARMOR, so tools and armor of one metal are set up independently.
		aluminum_pickaxe = new SimplePickaxe(MoreMaterials.ALUMINUM).func_77655_b("aluminum_pickaxe");
		aluminum_shovel = new SimpleShovel(MoreMaterials.ALUMINUM).func_77655_b("aluminum_shovel");
		aluminum_axe = new SimpleAxe(MoreMaterials.ALUMINUM).func_77655_b("aluminum_axe");
		aluminum_sword = new SimpleSword(MoreMaterials.ALUMINUM).func_77655_b("aluminum_sword");
		aluminum_hoe = new SimpleHoe(MoreMaterials.ALUMINUM).func_77655_b("aluminum_hoe");
		// Sapphire and ruby tools both use MoreMaterials.CORUNDUM, so the two sets differ only in
		// their names, and changing that constant changes both.
		sapphire_pickaxe = new SimplePickaxe(MoreMaterials.CORUNDUM).func_77655_b("sapphire_pickaxe");
		sapphire_shovel = new SimpleShovel(MoreMaterials.CORUNDUM).func_77655_b("sapphire_shovel");
		sapphire_axe = new SimpleAxe(MoreMaterials.CORUNDUM).func_77655_b("sapphire_axe");
		sapphire_sword = new SimpleSword(MoreMaterials.CORUNDUM).func_77655_b("sapphire_sword");
		sapphire_hoe = new SimpleHoe(MoreMaterials.CORUNDUM).func_77655_b("sapphire_hoe");
		ruby_pickaxe = new SimplePickaxe(MoreMaterials.CORUNDUM).func_77655_b("ruby_pickaxe");
		ruby_shovel = new SimpleShovel(MoreMaterials.CORUNDUM).func_77655_b("ruby_shovel");
		ruby_axe = new SimpleAxe(MoreMaterials.CORUNDUM).func_77655_b("ruby_axe");
		ruby_sword = new SimpleSword(MoreMaterials.CORUNDUM).func_77655_b("ruby_sword");
		ruby_hoe = new SimpleHoe(MoreMaterials.CORUNDUM).func_77655_b("ruby_hoe");
		fired_pickaxe = new SimplePickaxe(MoreMaterials.METEORITE).func_77655_b("fired_pickaxe");
		fired_shovel = new SimpleShovel(MoreMaterials.METEORITE).func_77655_b("fired_shovel");
		fired_axe = new SimpleAxe(MoreMaterials.METEORITE).func_77655_b("fired_axe");
		fired_sword = new SimpleSword(MoreMaterials.METEORITE).func_77655_b("fired_sword");
		fired_hoe = new SimpleHoe(MoreMaterials.METEORITE).func_77655_b("fired_hoe");
		// Malachite gets the five ordinary tools but no saw, shears or multitool.
		malachite_pickaxe = new SimplePickaxe(MoreMaterials.MALACHITE).func_77655_b("malachite_pickaxe");
		malachite_shovel = new SimpleShovel(MoreMaterials.MALACHITE).func_77655_b("malachite_shovel");
		malachite_axe = new SimpleAxe(MoreMaterials.MALACHITE).func_77655_b("malachite_axe");
		malachite_sword = new SimpleSword(MoreMaterials.MALACHITE).func_77655_b("malachite_sword");
		malachite_hoe = new SimpleHoe(MoreMaterials.MALACHITE).func_77655_b("malachite_hoe");
		silver_pickaxe = new SimplePickaxe(MoreMaterials.SILVER).func_77655_b("silver_pickaxe");
		silver_shovel = new SimpleShovel(MoreMaterials.SILVER).func_77655_b("silver_shovel");
		silver_axe = new SimpleAxe(MoreMaterials.SILVER).func_77655_b("silver_axe");
		silver_sword = new SimpleSword(MoreMaterials.SILVER).func_77655_b("silver_sword");
		silver_hoe = new SimpleHoe(MoreMaterials.SILVER).func_77655_b("silver_hoe");
		stainless_pickaxe = new SimplePickaxe(MoreMaterials.STAINLESS).func_77655_b("stainless_pickaxe");
		stainless_shovel = new SimpleShovel(MoreMaterials.STAINLESS).func_77655_b("stainless_shovel");
		stainless_axe = new SimpleAxe(MoreMaterials.STAINLESS).func_77655_b("stainless_axe");
		stainless_sword = new SimpleSword(MoreMaterials.STAINLESS).func_77655_b("stainless_sword");
		stainless_hoe = new SimpleHoe(MoreMaterials.STAINLESS).func_77655_b("stainless_hoe");
		// Platinum is the material with the most items here: ingot, plate, five tools, multitool,
		// saw, shears and a full armor set.
		platinum_pickaxe = new SimplePickaxe(MoreMaterials.PLATINUM).func_77655_b("platinum_pickaxe");
		platinum_shovel = new SimpleShovel(MoreMaterials.PLATINUM).func_77655_b("platinum_shovel");
		platinum_axe = new SimpleAxe(MoreMaterials.PLATINUM).func_77655_b("platinum_axe");
		platinum_sword = new SimpleSword(MoreMaterials.PLATINUM).func_77655_b("platinum_sword");
		platinum_hoe = new SimpleHoe(MoreMaterials.PLATINUM).func_77655_b("platinum_hoe");
		// Each multitool is passed the same constant as its metal's ordinary tools: SILVER,
		// STAINLESS and PLATINUM.
		silver_multitool = new Multitool(MoreMaterials.SILVER).func_77655_b("silver_multitool");
		stainless_multitool = new Multitool(MoreMaterials.STAINLESS).func_77655_b("stainless_multitool");
		platinum_multitool = new Multitool (MoreMaterials.PLATINUM).func_77655_b("platinum_multitool");
		// The iron, gold and diamond saws take their materials from the base game. The other saws
		// use this mod's materials.
		iron_saw = new Saw(Item.ToolMaterial.IRON).func_77655_b("iron_saw");
		gold_saw = new Saw(Item.ToolMaterial.GOLD).func_77655_b("gold_saw");
		diamond_saw = new Saw(Item.ToolMaterial.DIAMOND).func_77655_b("diamond_saw");
		bronze_saw = new Saw(MoreMaterials.BRONZE).func_77655_b("bronze_saw");
		silver_saw = new Saw(MoreMaterials.SILVER).func_77655_b("silver_saw");
		sapphire_saw = new Saw(MoreMaterials.CORUNDUM).func_77655_b("sapphire_saw");
		// ruby_saw shares MoreMaterials.CORUNDUM with sapphire_saw, just as the ruby and sapphire
		// tools do.
		ruby_saw =  new Saw(MoreMaterials.CORUNDUM).func_77655_b("ruby_saw");
		platinum_saw = new Saw(MoreMaterials.PLATINUM).func_77655_b("platinum_saw");
		stainless_saw = new Saw(MoreMaterials.STAINLESS).func_77655_b("stainless_saw");
		// Both shears here take their materials from the base game as well, like the gold and
		// diamond saws.
		gold_shears = new Shears(Item.ToolMaterial.GOLD).func_77655_b("gold_shears");
		diamond_shears = new Shears(Item.ToolMaterial.DIAMOND).func_77655_b("diamond_shears");
		// The remaining shears use this mod's constants, and sapphire_shears and ruby_shears again
		// share CORUNDUM.
		bronze_shears = new Shears(MoreMaterials.BRONZE).func_77655_b("bronze_shears");
		silver_shears = new Shears(MoreMaterials.SILVER).func_77655_b("silver_shears");
		sapphire_shears = new Shears(MoreMaterials.CORUNDUM).func_77655_b("sapphire_shears");
		ruby_shears = new Shears(MoreMaterials.CORUNDUM).func_77655_b("ruby_shears");
		platinum_shears = new Shears(MoreMaterials.PLATINUM).func_77655_b("platinum_shears");
		stainless_shears = new Shears(MoreMaterials.STAINLESS).func_77655_b("stainless_shears");

		//Armor
		bronze_helmet = new SimpleArmor(MoreMaterials.BRONZEARMOR, 0, EntityEquipmentSlot.HEAD, "bronze").func_77655_b("bronze_helmet");
		// Each armor piece is given its set's armor constant, the number 0, its
		// EntityEquipmentSlot and a lowercase set name such as "bronze". Within a set only the
		// slot and the string passed to func_77655_b change, so a new set needs four lines with a
		// new constant and set name.
		bronze_chestplate = new SimpleArmor(MoreMaterials.BRONZEARMOR, 0, EntityEquipmentSlot.CHEST, "bronze").func_77655_b("bronze_chestplate");
		bronze_leggings = new SimpleArmor(MoreMaterials.BRONZEARMOR, 0, EntityEquipmentSlot.LEGS, "bronze").func_77655_b("bronze_leggings");
		bronze_boots = new SimpleArmor(MoreMaterials.BRONZEARMOR, 0, EntityEquipmentSlot.FEET, "bronze").func_77655_b("bronze_boots");
		aluminum_helmet = new SimpleArmor(MoreMaterials.ALUMINUMARMOR, 0, EntityEquipmentSlot.HEAD, "aluminum").func_77655_b("aluminum_helmet");
		aluminum_chestplate = new SimpleArmor(MoreMaterials.ALUMINUMARMOR, 0, EntityEquipmentSlot.CHEST, "aluminum").func_77655_b("aluminum_chestplate");
		aluminum_leggings = new SimpleArmor(MoreMaterials.ALUMINUMARMOR, 0, EntityEquipmentSlot.LEGS, "aluminum").func_77655_b("aluminum_leggings");
		aluminum_boots = new SimpleArmor(MoreMaterials.ALUMINUMARMOR, 0, EntityEquipmentSlot.FEET, "aluminum").func_77655_b("aluminum_boots");
		// The titanium set follows the same pattern with MoreMaterials.TITANIUMARMOR and the set
		// name "titanium".
		titanium_helmet = new SimpleArmor(MoreMaterials.TITANIUMARMOR, 0, EntityEquipmentSlot.HEAD, "titanium").func_77655_b("titanium_helmet");
		titanium_chestplate = new SimpleArmor(MoreMaterials.TITANIUMARMOR, 0, EntityEquipmentSlot.CHEST, "titanium").func_77655_b("titanium_chestplate");
		titanium_leggings = new SimpleArmor(MoreMaterials.TITANIUMARMOR, 0, EntityEquipmentSlot.LEGS, "titanium").func_77655_b("titanium_leggings");
		titanium_boots = new SimpleArmor(MoreMaterials.TITANIUMARMOR, 0, EntityEquipmentSlot.FEET, "titanium").func_77655_b("titanium_boots");
		// Platinum armor uses PLATINUMARMOR, a separate constant from the PLATINUM used by
		// platinum tools.
		platinum_helmet = new SimpleArmor(MoreMaterials.PLATINUMARMOR, 0, EntityEquipmentSlot.HEAD, "platinum").func_77655_b("platinum_helmet");
		platinum_chestplate = new SimpleArmor(MoreMaterials.PLATINUMARMOR, 0, EntityEquipmentSlot.CHEST, "platinum").func_77655_b("platinum_chestplate");
		platinum_leggings = new SimpleArmor(MoreMaterials.PLATINUMARMOR, 0, EntityEquipmentSlot.LEGS, "platinum").func_77655_b("platinum_leggings");
		platinum_boots = new SimpleArmor(MoreMaterials.PLATINUMARMOR, 0, EntityEquipmentSlot.FEET, "platinum").func_77655_b("platinum_boots");

		//Foods
		silver_bowl = new SimpleItem().func_77655_b("silver_bowl");
		// FoodSoup receives the number 8; the silver_bowl built on the line above is not passed to
		// it here.
		silver_bowl_stew = new FoodSoup(8).func_77655_b("silver_bowl_stew");

		//Thirst
		flask = new ItemFlask(Blocks.field_150350_a).func_77655_b("flask");
		// water_flask is an ItemFlask built with a different Blocks constant from flask, and
		// func_77642_a links it to the flask object. flask is assigned on the line before, so
		// swapping these two lines would hand func_77642_a a null.
		water_flask = new ItemFlask(Blocks.field_150358_i).func_77642_a(flask).func_77655_b("water_flask");
	}
	/**
	 * Registers each item with Forge's GameRegistry, passing the object and a name taken from its
	 * own string. The string is read back through func_77658_a and cut with substring(5), which
	 * drops its first five characters: if that call returned "item.copper_ingot", the registry
	 * name would be "copper_ingot". A string shorter than five characters would make substring
	 * throw StringIndexOutOfBoundsException.
	 */
	public static void register(){
		
		// Each line names the same field twice, once as the object and once to compute its name,
		// so renaming a field means changing both uses on the line.
		GameRegistry.registerItem(MoreItems.copper_ingot, MoreItems.copper_ingot.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.tin_ingot, MoreItems.tin_ingot.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.bronze_ingot, MoreItems.bronze_ingot.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.silver_ingot, MoreItems.silver_ingot.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.zinc_ingot, MoreItems.zinc_ingot.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.aluminum_ingot, MoreItems.aluminum_ingot.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.sapphire_gem, MoreItems.sapphire_gem.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.ruby_gem, MoreItems.ruby_gem.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.malachite_gem, MoreItems.malachite_gem.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.granite, MoreItems.granite.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.red_granite, MoreItems.red_granite.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.chrome_ingot, MoreItems.chrome_ingot.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.platinum_ingot, MoreItems.platinum_ingot.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.uranium_ingot, MoreItems.uranium_ingot.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.stainless_steel_ingot, MoreItems.stainless_steel_ingot.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.chrome_iron_ingot, MoreItems.chrome_iron_ingot.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.copper_plate, MoreItems.copper_plate.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.tin_plate, MoreItems.tin_plate.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.bronze_plate, MoreItems.bronze_plate.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.silver_plate, MoreItems.silver_plate.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.chrome_plate, MoreItems.chrome_plate.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.platinum_plate, MoreItems.platinum_plate.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.uranium_plate, MoreItems.uranium_plate.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.stainless_plate, MoreItems.stainless_plate.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.gold_plate, MoreItems.gold_plate.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.iron_plate, MoreItems.iron_plate.func_77658_a().substring(5));
		// Tools use the same trimmed-name rule, so each registry name here is the material_tool
		// string from init without its first five characters.
		GameRegistry.registerItem(MoreItems.copper_pickaxe, MoreItems.copper_pickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.copper_shovel, MoreItems.copper_shovel.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.copper_axe, MoreItems.copper_axe.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.copper_sword, MoreItems.copper_sword.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.copper_hoe, MoreItems.copper_hoe.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.bronze_pickaxe, MoreItems.bronze_pickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.bronze_shovel, MoreItems.bronze_shovel.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.bronze_axe, MoreItems.bronze_axe.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.bronze_sword, MoreItems.bronze_sword.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.bronze_hoe, MoreItems.bronze_hoe.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.aluminum_pickaxe, MoreItems.aluminum_pickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.aluminum_shovel, MoreItems.aluminum_shovel.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.aluminum_axe, MoreItems.aluminum_axe.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.aluminum_sword, MoreItems.aluminum_sword.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.aluminum_hoe, MoreItems.aluminum_hoe.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.sapphire_pickaxe, MoreItems.sapphire_pickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.sapphire_shovel, MoreItems.sapphire_shovel.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.sapphire_axe, MoreItems.sapphire_axe.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.sapphire_sword, MoreItems.sapphire_sword.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.sapphire_hoe, MoreItems.sapphire_hoe.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.ruby_pickaxe, MoreItems.ruby_pickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.ruby_shovel, MoreItems.ruby_shovel.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.ruby_axe, MoreItems.ruby_axe.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.ruby_sword, MoreItems.ruby_sword.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.ruby_hoe, MoreItems.ruby_hoe.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.fired_pickaxe, MoreItems.fired_pickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.fired_shovel, MoreItems.fired_shovel.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.fired_axe, MoreItems.fired_axe.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.fired_sword, MoreItems.fired_sword.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.fired_hoe, MoreItems.fired_hoe.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.malachite_pickaxe, MoreItems.malachite_pickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.malachite_shovel, MoreItems.malachite_shovel.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.malachite_axe, MoreItems.malachite_axe.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.malachite_sword, MoreItems.malachite_sword.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.malachite_hoe, MoreItems.malachite_hoe.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.silver_pickaxe, MoreItems.silver_pickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.silver_shovel, MoreItems.silver_shovel.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.silver_axe, MoreItems.silver_axe.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.silver_sword, MoreItems.silver_sword.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.silver_hoe, MoreItems.silver_hoe.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.stainless_pickaxe, MoreItems.stainless_pickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.stainless_shovel, MoreItems.stainless_shovel.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.stainless_axe, MoreItems.stainless_axe.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.stainless_sword, MoreItems.stainless_sword.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.stainless_hoe, MoreItems.stainless_hoe.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.platinum_pickaxe, MoreItems.platinum_pickaxe.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.platinum_shovel, MoreItems.platinum_shovel.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.platinum_axe, MoreItems.platinum_axe.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.platinum_sword, MoreItems.platinum_sword.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.platinum_hoe, MoreItems.platinum_hoe.func_77658_a().substring(5));
		// Multitools, saws and shears are registered the same way; saws and shears built on
		// base-game materials are treated no differently here.
		GameRegistry.registerItem(MoreItems.silver_multitool, MoreItems.silver_multitool.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.stainless_multitool, MoreItems.stainless_multitool.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.platinum_multitool, MoreItems.platinum_multitool.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.iron_saw, MoreItems.iron_saw.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.gold_saw, MoreItems.gold_saw.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.diamond_saw, MoreItems.diamond_saw.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.bronze_saw, MoreItems.bronze_saw.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.silver_saw, MoreItems.silver_saw.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.ruby_saw, MoreItems.ruby_saw.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.sapphire_saw, MoreItems.sapphire_saw.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.platinum_saw, MoreItems.platinum_saw.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.stainless_saw, MoreItems.stainless_saw.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.gold_shears, MoreItems.gold_shears.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.diamond_shears, MoreItems.diamond_shears.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.bronze_shears, MoreItems.bronze_shears.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.silver_shears, MoreItems.silver_shears.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.ruby_shears, MoreItems.ruby_shears.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.sapphire_shears, MoreItems.sapphire_shears.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.platinum_shears, MoreItems.platinum_shears.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.stainless_shears, MoreItems.stainless_shears.func_77658_a().substring(5));
		// Armor is registered like the rest; nothing on these lines depends on the slot or armor
		// constant used in init.
		GameRegistry.registerItem(MoreItems.bronze_helmet, MoreItems.bronze_helmet.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.bronze_chestplate, MoreItems.bronze_chestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.bronze_leggings, MoreItems.bronze_leggings.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.bronze_boots, MoreItems.bronze_boots.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.aluminum_helmet, MoreItems.aluminum_helmet.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.aluminum_chestplate, MoreItems.aluminum_chestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.aluminum_leggings, MoreItems.aluminum_leggings.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.aluminum_boots, MoreItems.aluminum_boots.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.titanium_helmet, MoreItems.titanium_helmet.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.titanium_chestplate, MoreItems.titanium_chestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.titanium_leggings, MoreItems.titanium_leggings.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.titanium_boots, MoreItems.titanium_boots.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.platinum_helmet, MoreItems.platinum_helmet.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.platinum_chestplate, MoreItems.platinum_chestplate.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.platinum_leggings, MoreItems.platinum_leggings.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.platinum_boots, MoreItems.platinum_boots.func_77658_a().substring(5));
		// The food items are registered on their own lines even though silver_bowl_stew and
		// silver_bowl are separate objects with no link made in init.
		GameRegistry.registerItem(MoreItems.silver_bowl, MoreItems.silver_bowl.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.silver_bowl_stew, MoreItems.silver_bowl_stew.func_77658_a().substring(5));
		// flask and water_flask are registered separately, each under its own trimmed name,
		// although init links water_flask to flask.
		GameRegistry.registerItem(MoreItems.flask, MoreItems.flask.func_77658_a().substring(5));
		GameRegistry.registerItem(MoreItems.water_flask, MoreItems.water_flask.func_77658_a().substring(5));
	}
	/**
	 * Hooks each item to its inventory model by calling registerRender once per field. It uses
	 * classes from net.minecraft.client and, like register, needs init to have run first. An item
	 * added to init and register but left out here gets no model mapping from this class.
	 */
	public static void registerRenders(){
		// The calls follow the same items in the same order as register, which makes it easy to
		// check that the two lists stay in step.
		registerRender(copper_ingot);
		registerRender(tin_ingot);
		registerRender(bronze_ingot);
		registerRender(silver_ingot);
		registerRender(zinc_ingot);
		registerRender(aluminum_ingot);
		registerRender(sapphire_gem);
		registerRender(ruby_gem);
		registerRender(malachite_gem);
		registerRender(granite);
		registerRender(red_granite);
		registerRender(chrome_ingot);
		registerRender(platinum_ingot);
		registerRender(uranium_ingot);
		registerRender(stainless_steel_ingot);
		registerRender(chrome_iron_ingot);
		registerRender(copper_plate);
		registerRender(tin_plate);
		registerRender(bronze_plate);
		registerRender(silver_plate);
		registerRender(chrome_plate);
		registerRender(platinum_plate);
		registerRender(uranium_plate);
		registerRender(stainless_plate);
		registerRender(gold_plate);
		registerRender(iron_plate);
		registerRender(copper_pickaxe);
		registerRender(copper_shovel);
		registerRender(copper_axe);
		registerRender(copper_sword);
		registerRender(copper_hoe);
		registerRender(bronze_pickaxe);
		registerRender(bronze_shovel);
		registerRender(bronze_axe);
		registerRender(bronze_sword);
		registerRender(bronze_hoe);
		registerRender(aluminum_pickaxe);
		registerRender(aluminum_shovel);
		registerRender(aluminum_axe);
		registerRender(aluminum_sword);
		registerRender(aluminum_hoe);
		registerRender(sapphire_pickaxe);
		registerRender(sapphire_shovel);
		registerRender(sapphire_axe);
		registerRender(sapphire_sword);
		registerRender(sapphire_hoe);
		registerRender(ruby_pickaxe);
		registerRender(ruby_shovel);
		registerRender(ruby_axe);
		registerRender(ruby_sword);
		registerRender(ruby_hoe);
		registerRender(fired_pickaxe);
		registerRender(fired_shovel);
		registerRender(fired_axe);
		registerRender(fired_sword);
		registerRender(fired_hoe);
		registerRender(malachite_pickaxe);
		registerRender(malachite_shovel);
		registerRender(malachite_axe);
		registerRender(malachite_sword);
		registerRender(malachite_hoe);
		registerRender(silver_pickaxe);
		registerRender(silver_shovel);
		registerRender(silver_axe);
		registerRender(silver_sword);
		registerRender(silver_hoe);
		registerRender(stainless_pickaxe);
		registerRender(stainless_shovel);
		registerRender(stainless_axe);
		registerRender(stainless_sword);
		registerRender(stainless_hoe);
		registerRender(platinum_pickaxe);
		registerRender(platinum_shovel);
		registerRender(platinum_axe);
		registerRender(platinum_sword);
		registerRender(platinum_hoe);
		// Multitools, saws and shears need no special handling; each maps to one model named after
		// its own trimmed string.
		registerRender(silver_multitool);
		registerRender(stainless_multitool);
		registerRender(platinum_multitool);
		registerRender(iron_saw);
		registerRender(gold_saw);
		registerRender(diamond_saw);
		registerRender(bronze_saw);
		registerRender(silver_saw);
		registerRender(ruby_saw);
		registerRender(sapphire_saw);
		registerRender(platinum_saw);
		registerRender(stainless_saw);
		registerRender(gold_shears);
		registerRender(diamond_shears);
		registerRender(bronze_shears);
		registerRender(silver_shears);
		registerRender(ruby_shears);
		registerRender(sapphire_shears);
		registerRender(platinum_shears);
		registerRender(stainless_shears);
		// Armor pieces get item models here the same way as tools; the set name string given to
		// SimpleArmor in init plays no part in this mapping.
		registerRender(bronze_helmet);
		registerRender(bronze_chestplate);
		registerRender(bronze_leggings);
		registerRender(bronze_boots);
		registerRender(aluminum_helmet);
		registerRender(aluminum_chestplate);
		registerRender(aluminum_leggings);
		registerRender(aluminum_boots);
		registerRender(titanium_helmet);
		registerRender(titanium_chestplate);
		registerRender(titanium_leggings);
		registerRender(titanium_boots);
		registerRender(platinum_helmet);
		registerRender(platinum_chestplate);
		registerRender(platinum_leggings);
		registerRender(platinum_boots);
		// The food and flask items close the list, and each again gets one model location from its
		// own name.
		registerRender(silver_bowl);
		registerRender(silver_bowl_stew);
		registerRender(flask);
		// water_flask gets a model location separate from flask's, because the location is built
		// from its own name string.
		registerRender(water_flask);
	}
	/**
	 * Builds a ModelResourceLocation in the "more" domain with the "inventory" variant and passes
	 * it, together with the item and the number 0, to func_178086_a. The path is the same trimmed
	 * string register uses: a string "item.copper_ingot" would give the location more:copper_ingot
	 * with variant inventory. A null item, or a name shorter than five characters, throws while
	 * the location is being built.
	 */
	public static void registerRender(Item item) {
	// The call chain on Minecraft is evaluated before the arguments, so the location string is
	// built fresh on every call from the item's current name.
	Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
		new ModelResourceLocation(
				"more:" + item.func_77658_a().substring(5), "inventory"));
	}
}
