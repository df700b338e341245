// Stand-in for the host's net.minecraft.item.Item (Minecraft Forge 1.10.2): only the members the mod calls.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;

public class Item {

	private String unlocalizedName;
	private Item containerItem;
	private int maxDamage;
	private final Map<String, Integer> harvestLevels = new HashMap<String, Integer>();

	/** setUnlocalizedName */
	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	/** getUnlocalizedName */
	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	/** setContainerItem */
	public Item func_77642_a(Item item) {
		containerItem = item;
		return this;
	}

	/** getContainerItem */
	public Item func_77668_q() {
		return containerItem;
	}

	/** setCreativeTab */
	public Item func_77637_a(CreativeTabs tab) {
		return this;
	}

	/** setMaxDamage */
	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	/** getMaxDamage */
	public int func_77612_l() {
		return maxDamage;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestLevels.put(toolClass, level);
	}

	/** The level set for that tool class, -1 where none is. */
	public int getHarvestLevel(ItemStack stack, String toolClass) {
		Integer level = harvestLevels.get(toolClass);
		return level == null ? -1 : level;
	}

	/** Null: the host's default armor texture. */
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
		return null;
	}

	/** A plain class here, not an enum, so that EnumHelper can make new ones. */
	public static class ToolMaterial {

		public static final ToolMaterial IRON = new ToolMaterial(2, 250, 6.0F, 2.0F, 14);
		public static final ToolMaterial DIAMOND = new ToolMaterial(3, 1561, 8.0F, 3.0F, 10);
		public static final ToolMaterial GOLD = new ToolMaterial(0, 32, 12.0F, 0.0F, 22);

		private final int harvestLevel;
		private final int maxUses;

		public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
		}

		/** getHarvestLevel */
		public int func_77996_d() {
			return harvestLevel;
		}

		/** getMaxUses */
		public int func_77997_a() {
			return maxUses;
		}
	}
}
