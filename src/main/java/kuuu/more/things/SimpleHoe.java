package kuuu.more.things;

import net.minecraft.item.ItemHoe;

/**
 * A hoe of the given material.
 */
public class SimpleHoe extends ItemHoe {

	public SimpleHoe(ToolMaterial material){
		super(material);
	}
}
