/*
 * The same four FeedExtInfoCache operations as server methods without the Ice.Current argument.
 */
package xce.feed.count;

public interface _FeedExtInfoCacheOperationsNC
{
    void SetCount(long source, int stype, int actor, byte index, int count);

    int GetCount(long source, int stype, int actor, byte index);

    long GetEvictorSize(int stype);

    boolean SetEvictorSize(int stype, int size);
}
