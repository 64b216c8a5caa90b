// Stand-in for the game's Potion.
package net.minecraft.potion;

public class Potion {
	private final boolean bad;

	protected Potion(int id, boolean isBadEffect, int liquidColor) {
		bad = isBadEffect;
	}

	public boolean func_76398_f() {
		return bad;
	}
}
