/*
 * Writes and reads a map of long keys to float values on an Ice stream, as a size followed by
 * key-value pairs.
 */
package com.meltavex.search.generalquerysuggestion;

public final class Long2FloMapHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<Long, Float> __v)
    {
        // A null map is written as size 0, so it reads back as an empty map, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            // Pairs are written in the map's iteration order. For example, {7=0.5} writes size 1,
            // then long 7, then float 0.5.
            for(java.util.Map.Entry<Long, Float> __e : __v.entrySet())
            {
                __os.writeLong(__e.getKey().longValue());
                __os.writeFloat(__e.getValue().floatValue());
            }
        }
    }

    public static java.util.Map<Long, Float> read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, Float> __v = new java.util.HashMap<Long, Float>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            long __key = __is.readLong();
            float __value = __is.readFloat();
            // If a key is repeated in the stream, the last value read is the one kept.
            __v.put(__key, __value);
        }
        return __v;
    }
}
