/*
 * Marshals an int-keyed map of AccepterData as a count followed by a key and value for each entry,
 * and rebuilds it in the same order.
 */
package com.meltavex.buddy;

/**
 * Marshals java.util.Map<Integer, AccepterData>.
 */
public final class AccepterDataMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, AccepterData> __v)
    {
        // A null map is written exactly like an empty one, so read returns an empty map, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Integer, AccepterData> __e : __v.entrySet())
            {
                __os.writeInt(__e.getKey());
                // Each value must be non-null, since its own __write is called.
                __e.getValue().__write(__os);
            }
        }
    }

    public static java.util.Map<Integer, AccepterData>
    read(IceInternal.BasicStream __is)
    {
        // Entries go into a new HashMap, so the writer's order is not kept. If a key repeats on
        // the stream, the later pair replaces the earlier one.
        java.util.Map<Integer, AccepterData> __v = new java.util.HashMap<Integer, AccepterData>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            int __key = __is.readInt();
            AccepterData __value = new AccepterData();
            __value.__read(__is);
            __v.put(__key, __value);
        }
        return __v;
    }
}
