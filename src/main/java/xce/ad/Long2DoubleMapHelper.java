/*
 * Serializes a Map<Long, Double> as a size then long/double pairs, and reads that layout back into
 * a new HashMap.
 */
package xce.ad;

public final class Long2DoubleMapHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<Long, Double> __v)
    {
        // A null map goes out as size 0, so after a round trip null and empty look the same.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Long, Double> __e : __v.entrySet())
            {
                // A null key or value fails with NullPointerException on unboxing. Example: {2 ->
                // 0.5} writes size 1, long 2, double 0.5.
                __os.writeLong(__e.getKey());
                __os.writeDouble(__e.getValue());
            }
        }
    }

    public static java.util.Map<Long, Double> read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, Double> __v = new java.util.HashMap<Long, Double>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            long __key;
            __key = __is.readLong();
            double __value;
            __value = __is.readDouble();
            // A repeated key in the stream overwrites the earlier entry, so the map can end up
            // smaller than the size read.
            __v.put(__key, __value);
        }
        return __v;
    }
}
