/*
 * Encodes and decodes a Long-to-Double map on an Ice stream as an entry count followed by each key
 * as a long and each value as a double.
 */
package xce.ad;

public final class AdResultEHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Long, Double> __v)
    {
        // A null map is written as count 0, so it reads back as an empty map, never as null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<java.util.Map.Entry<Long, Double>> __i = __v.entrySet().iterator();
            while(__i.hasNext())
            {
                java.util.Map.Entry<Long, Double> __e = __i.next();
                // Keys and values are unboxed, so every entry must have a non-null key and a
                // non-null value.
                __os.writeLong(__e.getKey().longValue());
                __os.writeDouble(__e.getValue().doubleValue());
            }
        }
    }

    public static java.util.Map<Long, Double>
    read(IceInternal.BasicStream __is)
    {
        // For example, {7=0.5} is read as count 1, long 7, double 0.5, rebuilt into a new HashMap;
        // the writer's iteration order is not kept.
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
