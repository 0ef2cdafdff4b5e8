/*
 * Client view of a remote PUKFeedCache: four operations on a uid that take PUKFeed arrays or a
 * count. Each is also offered with a per-call context map.
 */
package xce.socialgraph;

public interface PUKFeedCachePrx extends Ice.ObjectPrx
{
    public void Set(int uid, PUKFeed[] feeds);
    public void Set(int uid, PUKFeed[] feeds, java.util.Map<String, String> __ctx);

    public PUKFeed[] Get(int uid, int count);
    public PUKFeed[] Get(int uid, int count, java.util.Map<String, String> __ctx);

    public PUKFeed[] GetAndRemove(int uid, int count);
    public PUKFeed[] GetAndRemove(int uid, int count, java.util.Map<String, String> __ctx);

    public void Remove(int uid, PUKFeed[] feeds);
    public void Remove(int uid, PUKFeed[] feeds, java.util.Map<String, String> __ctx);
}
