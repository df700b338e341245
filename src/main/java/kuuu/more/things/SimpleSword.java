package kuuu.more.things;

import net.minecraft.item.ItemSword;

/**
 * A sword of the given material.
 */
public class SimpleSword extends ItemSword {

	public SimpleSword(ToolMaterial material){
		super(material);
	}
}
