/*
 * Registers TileEntityForge with the game registry, keyed by the name string from Forge.
 */
package nxt.nextech.lib;

import cpw.mods.fml.common.registry.GameRegistry;

import nxt.nextech.blocks.Forge;
import nxt.nextech.tileentity.TileEntityForge;

public class CommonProxy {

	public void registerTileEntities()
    {
        GameRegistry.registerTileEntity(TileEntityForge.class, Forge.name);
        
    }
}
