/*
 * Client proxy interface for a FeedExtInfoCache object. It reads and writes a count keyed by
 * source, stype, actor and a byte index, and reads or sets an evictor size per stype. Every call
 * also has an overload that takes an Ice request context.
 */
package xce.feed.count;

import java.util.Map;

public interface FeedExtInfoCachePrx extends Ice.ObjectPrx
{
    public void SetCount(long source, int stype, int actor, byte index, int count);
    public void SetCount(long source, int stype, int actor, byte index, int count, Map<String, String> __ctx);

    public int GetCount(long source, int stype, int actor, byte index);
    public int GetCount(long source, int stype, int actor, byte index, Map<String, String> __ctx);

    public long GetEvictorSize(int stype);
    public long GetEvictorSize(int stype, Map<String, String> __ctx);

    public boolean SetEvictorSize(int stype, int size);
    public boolean SetEvictorSize(int stype, int size, Map<String, String> __ctx);
}
