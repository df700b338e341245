// Stand-in for the host's net.minecraft.item.ItemPickaxe (Minecraft Forge 1.10.2).
package net.minecraft.item;

import java.util.HashSet;

import net.minecraft.block.Block;

public class ItemPickaxe extends ItemTool {

	protected ItemPickaxe(Item.ToolMaterial material) {
		super(1.0F, -2.8F, material, new HashSet<Block>());
	}
}
