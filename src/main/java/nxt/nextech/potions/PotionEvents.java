/*
 * An empty class declaring no fields or methods.
 */
package nxt.nextech.potions;

public class PotionEvents {
}
