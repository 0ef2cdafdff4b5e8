/*
 * Servant type for FeedEdmCache: an Ice object that offers both forms of the operations.
 */
package xce.edm;

public interface FeedEdmCache extends Ice.Object, _FeedEdmCacheOperations, _FeedEdmCacheOperationsNC
{
}
