package kuuu.more.things;

import net.minecraft.item.ItemPickaxe;

/**
 * A pickaxe of the given material.
 */
public class SimplePickaxe extends ItemPickaxe {

	public SimplePickaxe(ToolMaterial material){
		super(material);
	}
}
