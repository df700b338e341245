package kuuu.more.things;

import net.minecraft.item.ItemSoup;

/**
 * A stew that restores the given amount and gives back a bowl.
 */
public class FoodSoup extends ItemSoup {

	public FoodSoup(int healAmount){
		super(healAmount);
	}
}
