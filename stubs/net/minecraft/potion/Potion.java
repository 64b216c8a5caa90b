// Stand-in for the game's Potion; it keeps no name.
package net.minecraft.potion;

public class Potion {
	private final boolean bad;

	protected Potion(int id, boolean isBadEffect, int liquidColor) {
		bad = isBadEffect;
	}

	public void func_76390_b(String name) {
	}

	public boolean func_76398_f() {
		return bad;
	}
}
