/*
 * Adds nothing to CommonProxy, so the client side inherits all of its behaviour.
 */
package nxt.nextech.lib;

public class ClientProxy extends CommonProxy {
}
