// Stand-in for the host's net.minecraft.item.ItemAxe (Minecraft Forge 1.10.2).
package net.minecraft.item;

import java.util.HashSet;

import net.minecraft.block.Block;

public class ItemAxe extends ItemTool {

	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) {
		super(damage, speed, material, new HashSet<Block>());
	}
}
