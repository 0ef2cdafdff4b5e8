/*
 * Server-side type joining Ice.Object with both FeedAdCache operations interfaces.
 */
package xce.ad;

public interface FeedAdCache extends Ice.Object, _FeedAdCacheOperations, _FeedAdCacheOperationsNC
{
}
