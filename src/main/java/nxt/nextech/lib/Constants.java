/*
 * Holds string constants for mod ids, display names, versions and the fully qualified proxy class
 * names.
 */
package nxt.nextech.lib;

public class Constants
{

	/*
	 * Mod Stuff
	 */
	// Mod IDs
	public static final String NeXT = "NeXTech";
	public static final String Cubify = "Cubify";
	public static final String Holo = "Hololens";
	public static final String AW = "Adwanced Warfare";

	// Mod Names
	public static final String NeXTech = "NeXTech";
	public static final String Cube = "Cubify";
	public static final String Holographic = "Holographic";
	public static final String AdvWarf = "Adwanced Tech";
	//Versions
	public static final String NeXTv = "REC 1.3.1710";
	public static final String Cubev = "Cube";
	public static final String Holov = "0.2.1710";
	public static final String AWv = "0.1.1710";
	//Proxys
	public static final String CLIENT_PROXY_CLASS = "nxt.nextech.lib.ClientProxy";
	/**
	 * Each proxy string must match a class's package plus name exactly; this one equals
	 * CommonProxy's.
	 */
	public static final String COMMON_PROXY_CLASS = "nxt.nextech.lib.CommonProxy";
	
}
