/*
 * Proxy type for remote MultiFeedsRes objects with no operations of its own.
 */
package xce.feed;

public interface MultiFeedsResPrx extends Ice.ObjectPrx
{
}
