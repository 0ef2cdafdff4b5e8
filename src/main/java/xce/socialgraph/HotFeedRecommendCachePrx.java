/*
 * Client-side proxy interface for the remote cache: Set, GetAndRemove, Get and Remove, each keyed
 * by hostId. Each operation also has an overload that sends a per-call string-to-string context
 * map.
 */
package xce.socialgraph;

public interface HotFeedRecommendCachePrx extends Ice.ObjectPrx
{
    public void Set(int hostId, HotFeed[] hotFeedList);
    public void Set(int hostId, HotFeed[] hotFeedList, java.util.Map<String, String> __ctx);

    public HotFeed[] GetAndRemove(int hostId, int limit);
    public HotFeed[] GetAndRemove(int hostId, int limit, java.util.Map<String, String> __ctx);

    public HotFeed[] Get(int hostId, int limit);
    public HotFeed[] Get(int hostId, int limit, java.util.Map<String, String> __ctx);

    public void Remove(int hostId, HotFeed[] hotFeedList);
    public void Remove(int hostId, HotFeed[] hotFeedList, java.util.Map<String, String> __ctx);
}
