package kuuu.more.things;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

/**
 * An armor piece whose worn texture is more:textures/models/armor/<textureName>_layer_<n>.png:
 * layer 2 for leggings, layer 1 for the other slots.
 */
public class SimpleArmor extends ItemArmor {

	private final String textureName;

	public SimpleArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot, String textureName){
		super(material, renderIndex, slot);
		this.textureName = textureName;
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type){
		return "more:textures/models/armor/" + textureName + "_layer_" + (slot == EntityEquipmentSlot.LEGS ? 2 : 1) + ".png";
	}
}
