/*
 * Server-side type: an Ice object that implements both operation interfaces named below.
 */
package xce.socialgraph;

public interface HotFeedRecommendCache extends Ice.Object, _HotFeedRecommendCacheOperations, _HotFeedRecommendCacheOperationsNC
{
}
