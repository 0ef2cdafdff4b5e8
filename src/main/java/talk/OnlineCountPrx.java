/*
 * Proxy interface for OnlineCount that adds nothing to what Ice.ObjectPrx offers.
 */
package talk;

public interface OnlineCountPrx extends Ice.ObjectPrx
{
}
