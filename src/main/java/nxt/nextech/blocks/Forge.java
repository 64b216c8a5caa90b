/*
 * Holds only the name string "forge" as a shared constant.
 */
package nxt.nextech.blocks;

public class Forge {

	public static final String name = "forge";
}
