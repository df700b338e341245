// Stand-in for the host's net.minecraft.item.ItemBucket (Minecraft Forge 1.10.2): keeps the block it holds.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBucket extends Item {

	private final Block contents;

	public ItemBucket(Block contents) {
		this.contents = contents;
	}
}
