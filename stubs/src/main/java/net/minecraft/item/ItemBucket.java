// Stand-in for the host's net.minecraft.item.ItemBucket (Minecraft Forge 1.10.2): the real constructor, which keeps nothing here.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBucket extends Item {

	public ItemBucket(Block contents) {
	}
}
