package kuuu.more.things;

import java.util.HashSet;

import net.minecraft.block.Block;
import net.minecraft.item.ItemTool;

/**
 * A pickaxe, a shovel and an axe at once, each at its material's harvest level.
 */
public class Multitool extends ItemTool {

	public Multitool(ToolMaterial material){
		super(4.0F, -3.0F, material, new HashSet<Block>());
		setHarvestLevel("pickaxe", material.func_77996_d());
		setHarvestLevel("shovel", material.func_77996_d());
		setHarvestLevel("axe", material.func_77996_d());
	}
}
