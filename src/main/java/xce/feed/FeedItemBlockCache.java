/*
 * Servant type joining Ice.Object with both FeedItemBlockCache operation interfaces.
 */
package xce.feed;

public interface FeedItemBlockCache extends Ice.Object, _FeedItemBlockCacheOperations, _FeedItemBlockCacheOperationsNC {
}
