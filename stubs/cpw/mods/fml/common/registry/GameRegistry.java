// Stand-in for the mod loader's GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<>();

	/**
	 * A repeated id silently replaces the earlier class here, unlike the game, which throws on a
	 * duplicate id.
	 */
	public static void registerTileEntity(Class<? extends TileEntity> c, String id) {
		tileEntities.put(id, c);
	}
}
