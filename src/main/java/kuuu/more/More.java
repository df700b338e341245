package kuuu.more;

import kuuu.more.init.MoreItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

/**
 * The class Forge loads. The items are made and registered in pre-initialization. Their models
 * are bound in initialization and on the client only: a dedicated server has no Minecraft client,
 * and the client's render item exists only from initialization on.
 */
@Mod(modid = "more", name = "More", version = "1.0")
public class More {

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event){
		MoreItems.init();
		MoreItems.register();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event){
		if (event.getSide().isClient()) {
			MoreItems.registerRenders();
		}
	}
}
