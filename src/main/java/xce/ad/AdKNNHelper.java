/*
 * Marshals a Long-to-Double map as a size followed by key/value pairs, written in the map's own
 * iteration order.
 */
package xce.ad;

public final class AdKNNHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<Long, Double> __v)
    {
        // A null map is written as size 0, so it reads back as an empty map, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Long, Double> __e : __v.entrySet())
            {
                // Example: {7=0.5} is written as size 1, long 7, double 0.5.
                __os.writeLong(__e.getKey());
                __os.writeDouble(__e.getValue());
            }
        }
    }

    public static java.util.Map<Long, Double> read(IceInternal.BasicStream __is)
    {
        // Always returns a new HashMap; if a key repeats on the stream, its last value wins.
        java.util.Map<Long, Double> __v = new java.util.HashMap<Long, Double>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            long __key;
            __key = __is.readLong();
            double __value;
            __value = __is.readDouble();
            __v.put(__key, __value);
        }
        return __v;
    }
}
