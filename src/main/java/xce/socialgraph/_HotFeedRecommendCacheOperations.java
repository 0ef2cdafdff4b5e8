/*
 * Declares the four HotFeedRecommendCache operations with an Ice.Current argument, the form a
 * servant implements and _HotFeedRecommendCacheDisp dispatches to.
 */
package xce.socialgraph;

/**
 * Operations of ::xce::socialgraph::HotFeedRecommendCache, as a servant implements them.
 */
public interface _HotFeedRecommendCacheOperations
{
    void Set(int hostId, HotFeed[] hotFeedList, Ice.Current __current);

    HotFeed[] GetAndRemove(int hostId, int limit, Ice.Current __current);

    HotFeed[] Get(int hostId, int limit, Ice.Current __current);

    void Remove(int hostId, HotFeed[] hotFeedList, Ice.Current __current);
}
