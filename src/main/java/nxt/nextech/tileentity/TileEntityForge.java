/*
 * A tile entity holding a per-instance tick counter that func_145845_h advances, plus a name
 * string returned by getName; publicName holds the same text.
 */
package nxt.nextech.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityForge extends TileEntity {
	
	int tick = 0; 
    public static final String publicName = "tileEntityForge";
    private String name = "tileEntityForge";

    public String getName()
    {
    	return name;
    }
	
    // Every 100 server ticks, sets the world time to 1000
    public void func_145845_h()
    {
    	// The counter only advances when field_145850_b.field_72995_K is false.
    	if(!field_145850_b.field_72995_K)
		{
			tick++;
			
			if(tick==100)
			{
				field_145850_b.func_72877_b(1000L);
				// Resetting makes the cycle repeat: calls 1 to 99 only count, call 100 writes and
				// restarts at 0.
				tick=0;
			}
		}
    }
    
    
}
