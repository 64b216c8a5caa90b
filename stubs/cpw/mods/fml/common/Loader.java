// Stand-in for the mod loader and the game: loads a mod and ticks a world.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class Loader {
	public final World world = new World();
	private final List<TileEntity> tileEntities = new ArrayList<>();

	public Loader(Class<?> mod, boolean client) throws Exception {
		for (Field f : mod.getFields()) {
			SidedProxy p = f.getAnnotation(SidedProxy.class);
			if (p != null)
				f.set(null, Class.forName(client ? p.clientSide() : p.serverSide()).newInstance());
		}
		Object instance = mod.newInstance();
		// Every annotated method receives a pre-init event here, whatever its parameter type,
		// unlike FML, which picks the event from the parameter type.
		for (Method m : mod.getMethods())
			if (m.isAnnotationPresent(Mod.EventHandler.class))
				m.invoke(instance, new FMLPreInitializationEvent());
		world.field_72995_K = client;
		for (Class<? extends TileEntity> c : GameRegistry.tileEntities.values()) {
			TileEntity t = c.newInstance();
			t.field_145850_b = world;
			tileEntities.add(t);
		}
	}

	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			world.time++;
			for (TileEntity t : tileEntities)
				t.func_145845_h();
		}
	}

	public static void main(String[] args) throws Exception {
		Loader loader = new Loader(Class.forName(args[0]), args[1].equals("client"));
		loader.tick(Integer.parseInt(args[2]));
		System.out.println(GameRegistry.tileEntities + " time " + loader.world.time);
	}
}
