// Stand-in for the host's net.minecraft.item.ItemSpade (Minecraft Forge 1.10.2).
package net.minecraft.item;

import java.util.HashSet;

import net.minecraft.block.Block;

public class ItemSpade extends ItemTool {

	public ItemSpade(Item.ToolMaterial material) {
		super(1.5F, -3.0F, material, new HashSet<Block>());
	}
}
