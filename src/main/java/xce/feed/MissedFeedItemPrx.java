/*
 * Proxy type for a remote MissedFeedItem object, with no operations beyond Ice.ObjectPrx.
 */
package xce.feed;

public interface MissedFeedItemPrx extends Ice.ObjectPrx
{
}
