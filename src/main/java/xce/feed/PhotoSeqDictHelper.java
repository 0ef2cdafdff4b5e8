/*
 * Encodes a map from long keys to long arrays as a count followed by each key and its array, and
 * decodes it into a HashMap. Both directions use MyUtil.LongSeqHelper for the arrays, so the two
 * must stay matched.
 */
package xce.feed;

public final class PhotoSeqDictHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<Long, long[]> __v)
    {
        // Null is sent as size 0 and comes back as an empty map.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for (java.util.Map.Entry<Long, long[]> __e : __v.entrySet())
            {
                __os.writeLong(__e.getKey().longValue());
                MyUtil.LongSeqHelper.write(__os, __e.getValue());
            }
        }
    }

    public static java.util.Map<Long, long[]> read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, long[]> __v = new java.util.HashMap<Long, long[]>();
        final int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            long __key = __is.readLong();
            long[] __value = MyUtil.LongSeqHelper.read(__is);
            // A key repeated in the stream overwrites the earlier entry.
            __v.put(__key, __value);
        }
        return __v;
    }
}
