/*
 * Server-side FeedExtInfoCache operations, each receiving the Ice.Current of the incoming request
 * alongside its arguments.
 */
package xce.feed.count;

public interface _FeedExtInfoCacheOperations
{
    void SetCount(long source, int stype, int actor, byte index, int count, Ice.Current __current);

    int GetCount(long source, int stype, int actor, byte index, Ice.Current __current);

    long GetEvictorSize(int stype, Ice.Current __current);

    boolean SetEvictorSize(int stype, int size, Ice.Current __current);
}
