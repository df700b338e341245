package kuuu.more.things;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * A general item (ingot, gem, plate, bowl) that shows in the materials creative tab.
 */
public class SimpleItem extends Item {

	public SimpleItem(){
		func_77637_a(CreativeTabs.field_78035_l);
	}
}
