/*
 * Typed Ice proxy for the remote LruItem type; it declares no operations.
 */
package xce.feed;

public interface LruItemPrx extends Ice.ObjectPrx
{
}
