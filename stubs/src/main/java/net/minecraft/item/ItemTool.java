// Stand-in for the host's net.minecraft.item.ItemTool (Minecraft Forge 1.10.2): the real constructors, which keep nothing here.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item {

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, Set<Block> effectiveBlocks) {
	}
}
