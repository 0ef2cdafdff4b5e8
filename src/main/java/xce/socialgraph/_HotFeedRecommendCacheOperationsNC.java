/*
 * Declares the four HotFeedRecommendCache operations without the Ice.Current argument, matching
 * the forwarding overloads of _HotFeedRecommendCacheDisp.
 */
package xce.socialgraph;

/**
 * Operations of ::xce::socialgraph::HotFeedRecommendCache without Ice.Current.
 */
public interface _HotFeedRecommendCacheOperationsNC
{
    void Set(int hostId, HotFeed[] hotFeedList);

    HotFeed[] GetAndRemove(int hostId, int limit);

    HotFeed[] Get(int hostId, int limit);

    void Remove(int hostId, HotFeed[] hotFeedList);
}
