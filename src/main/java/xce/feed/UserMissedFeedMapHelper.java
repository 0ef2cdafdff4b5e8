/*
 * Writes a map from int keys to MissedFeedItem arrays as an entry count, then each key followed by
 * its array through MissedFeedSeqHelper, and reads that back into a new HashMap; read must consume
 * exactly the order write produced.
 */
package xce.feed;

/**
 * Marshals java.util.Map<Integer, MissedFeedItem[]>.
 */
public final class UserMissedFeedMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, MissedFeedItem[]> __v)
    {
        // A null map is written as size 0, so after a round trip it comes back as an empty map,
        // never null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Integer, MissedFeedItem[]> __e : __v.entrySet())
            {
                __os.writeInt(__e.getKey());
                MissedFeedSeqHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<Integer, MissedFeedItem[]>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, MissedFeedItem[]> __v = new java.util.HashMap<Integer, MissedFeedItem[]>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            int __key = __is.readInt();
            MissedFeedItem[] __value = MissedFeedSeqHelper.read(__is);
            __v.put(__key, __value);
        }
        return __v;
    }
}
