// Stand-in for the host's net.minecraft.item.ItemTool (Minecraft Forge 1.10.2): keeps what it is given.
package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;

public class ItemTool extends Item {

	private final float attackDamage;
	private final float attackSpeed;
	private final Item.ToolMaterial material;
	private final Set<Block> effectiveBlocks;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, Set<Block> effectiveBlocks) {
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
		this.material = material;
		this.effectiveBlocks = effectiveBlocks;
	}
}
