/*
 * A potion named from field_76416_I, with func_76398_f overridden to return true.
 */
package nxt.nextech.potions;

import net.minecraft.potion.Potion;

public class PotRadiation extends Potion{

	public String field_76416_I = "Radiation effect";

	public PotRadiation(int id, boolean isBad, int color) {
		super(id, isBad, color);
		// Field initializers run right after super(), so field_76416_I is already set here.
		func_76390_b(field_76416_I);
	}

	@Override
	public boolean func_76398_f() 
	{
	   return true;
	}
}
