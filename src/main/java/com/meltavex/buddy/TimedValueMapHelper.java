/*
 * Writes and reads a Long-to-String map on a BasicStream as a size followed by long-key and
 * string-value pairs.
 */
package com.meltavex.buddy;

public final class TimedValueMapHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.Map<Long, String> __v)
    {
        // A null map is sent as size 0, so it comes back as an empty map, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for (java.util.Map.Entry<Long, String> __e : __v.entrySet())
            {
                // The Long key is unboxed here, so a null key would throw NullPointerException.
                __os.writeLong(__e.getKey());
            __os.writeString(__e.getValue());
            }
        }
    }

    public static java.util.Map<Long, String> read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, String> __v = new java.util.HashMap<Long, String>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            long __key;
            __key = __is.readLong();
            String __value;
            __value = __is.readString();
            // A duplicate key in the stream overwrites the earlier entry, so the map can end up
            // smaller than the size read.
            __v.put(__key, __value);
        }
        return __v;
    }
}
