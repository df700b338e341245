package kuuu.more.things;

import net.minecraft.item.ItemSpade;

/**
 * A shovel of the given material.
 */
public class SimpleShovel extends ItemSpade {

	public SimpleShovel(ToolMaterial material){
		super(material);
	}
}
