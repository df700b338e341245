package kuuu.more.things;

import net.minecraft.item.ItemShears;

/**
 * Shears that last as many uses as their material's tools.
 */
public class Shears extends ItemShears {

	public Shears(ToolMaterial material){
		func_77656_e(material.func_77997_a());
	}
}
