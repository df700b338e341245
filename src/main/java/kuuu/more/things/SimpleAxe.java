package kuuu.more.things;

import net.minecraft.item.ItemAxe;

/**
 * An axe of the given material. It passes damage and speed itself: the one-argument constructor
 * of ItemAxe fails for a material added by EnumHelper.
 */
public class SimpleAxe extends ItemAxe {

	public SimpleAxe(ToolMaterial material){
		super(material, 8.0F, -3.1F);
	}
}
