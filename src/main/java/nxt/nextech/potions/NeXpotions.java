/*
 * Builds potions; PotRadiation stays null until init runs.
 */
package nxt.nextech.potions;

import net.minecraft.potion.Potion;

public final class NeXpotions {

	public static Potion PotRadiation;
	
	public static void init(){
		PotRadiation = new PotRadiation(25, true, 0);
	}
	
}
