/*
 * Proxy type for FeedItemBlockInfo64 objects, adding nothing beyond Ice.ObjectPrx operations.
 */
package xce.feed;

public interface FeedItemBlockInfo64Prx extends Ice.ObjectPrx {
}
