/*
 * Entry point of the mod: the loader sets the static proxy to a client or server instance, then
 * calls preInit, which sets up potions and asks that proxy to register tile entities.
 */
package nxt.nextech;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import nxt.nextech.lib.CommonProxy;
import nxt.nextech.lib.Constants;
import nxt.nextech.potions.NeXpotions;

@Mod(modid = Constants.NeXT, name = Constants.NeXTech, version = Constants.NeXTv)
public class NeXTech {

	@SidedProxy(clientSide = Constants.CLIENT_PROXY_CLASS, serverSide = Constants.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		NeXpotions.init();
		// The loader must set proxy before preInit runs, or this call throws a
		// NullPointerException.
		proxy.registerTileEntities();
	}
}
