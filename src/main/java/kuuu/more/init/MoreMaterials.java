package kuuu.more.init;

import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.util.EnumHelper;

/**
 * The tool and armor materials of the mod, on the scale of the base game's: iron tools are
 * (2, 250, 6.0F, 2.0F, 14), diamond tools (3, 1561, 8.0F, 3.0F, 10), iron armor 15, {2, 5, 6, 2}, 9.
 */
public class MoreMaterials {

	//Tools: name, harvest level, max uses, efficiency, damage, enchantability
	public static final ToolMaterial COPPER = EnumHelper.addToolMaterial("COPPER", 1, 180, 5.0F, 1.5F, 12);
	public static final ToolMaterial BRONZE = EnumHelper.addToolMaterial("BRONZE", 2, 300, 6.0F, 2.0F, 12);
	public static final ToolMaterial SILVER = EnumHelper.addToolMaterial("SILVER", 2, 200, 7.0F, 1.5F, 20);
	public static final ToolMaterial ALUMINUM = EnumHelper.addToolMaterial("ALUMINUM", 2, 220, 7.0F, 1.5F, 14);
	public static final ToolMaterial CORUNDUM = EnumHelper.addToolMaterial("CORUNDUM", 3, 1200, 8.0F, 3.0F, 12);
	public static final ToolMaterial METEORITE = EnumHelper.addToolMaterial("METEORITE", 3, 1800, 9.0F, 3.5F, 10);
	public static final ToolMaterial MALACHITE = EnumHelper.addToolMaterial("MALACHITE", 2, 500, 6.5F, 2.0F, 16);
	public static final ToolMaterial STAINLESS = EnumHelper.addToolMaterial("STAINLESS", 2, 900, 7.0F, 2.5F, 12);
	public static final ToolMaterial PLATINUM = EnumHelper.addToolMaterial("PLATINUM", 3, 1400, 8.0F, 3.0F, 18);

	//Armor: name, texture, durability, reduction for feet, legs, chest and head, enchantability,
	//equip sound, toughness
	public static final ArmorMaterial BRONZEARMOR = EnumHelper.addArmorMaterial("BRONZEARMOR", "more:bronze", 14, new int[]{2, 5, 6, 2}, 10, SoundEvents.field_187725_r, 0.0F);
	public static final ArmorMaterial ALUMINUMARMOR = EnumHelper.addArmorMaterial("ALUMINUMARMOR", "more:aluminum", 12, new int[]{1, 4, 5, 2}, 14, SoundEvents.field_187725_r, 0.0F);
	public static final ArmorMaterial TITANIUMARMOR = EnumHelper.addArmorMaterial("TITANIUMARMOR", "more:titanium", 30, new int[]{3, 6, 8, 3}, 12, SoundEvents.field_187725_r, 2.0F);
	public static final ArmorMaterial PLATINUMARMOR = EnumHelper.addArmorMaterial("PLATINUMARMOR", "more:platinum", 25, new int[]{2, 6, 7, 2}, 18, SoundEvents.field_187725_r, 1.0F);
}
