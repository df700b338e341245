package kuuu.more.things;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBucket;

/**
 * A flask holding the given block; a flask of air is empty.
 */
public class ItemFlask extends ItemBucket {

	public ItemFlask(Block contents){
		super(contents);
	}
}
