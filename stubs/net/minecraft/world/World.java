// Stand-in for the game's World.
package net.minecraft.world;

public class World {
	public boolean field_72995_K;
	public long time;

	public void func_72877_b(long time) {
		this.time = time;
	}
}
