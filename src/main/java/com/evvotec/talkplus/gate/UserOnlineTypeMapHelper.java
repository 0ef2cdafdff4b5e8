/*
 * Writes a Long-to-Integer map to an Ice BasicStream as a size followed by long and int pairs.
 * read rebuilds those pairs into a new HashMap.
 */
package com.evvotec.talkplus.gate;

public final class UserOnlineTypeMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Long, Integer> __v)
    {
        if(__v == null)
        {
            // A null map is written exactly like an empty one, so read returns an empty map, not
            // null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Long, Integer> __e : __v.entrySet())
            {
                __os.writeLong(__e.getKey());
                __os.writeInt(__e.getValue());
            }
        }
    }

    public static java.util.Map<Long, Integer>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, Integer> __v = new java.util.HashMap<Long, Integer>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            long __key;
            __key = __is.readLong();
            int __value;
            __value = __is.readInt();
            // If the stream repeats a key, the later value overwrites the earlier one.
            __v.put(__key, __value);
        }
        return __v;
    }
}
