// Stand-in for the host's net.minecraft.creativetab.CreativeTabs (Minecraft Forge 1.10.2): the tabs the mod names.
package net.minecraft.creativetab;

public class CreativeTabs {

	/** MATERIALS */
	public static final CreativeTabs field_78035_l = new CreativeTabs();
}
