/*
 * Encodes a map from IdPair to Long as a count, then each key followed by its long, and decodes
 * into a new HashMap.
 */
package com.meltavex.buddy;

public final class IdPair2LongMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<IdPair, Long> __v)
    {
        if(__v == null)
        {
            // A null map goes out as size 0 and reads back as an empty map.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<IdPair, Long> __e : __v.entrySet())
            {
                __e.getKey().__write(__os);
                __os.writeLong(__e.getValue());
            }
        }
    }

    public static java.util.Map<IdPair, Long>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<IdPair, Long> __v = new java.util.HashMap<IdPair, Long>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            IdPair __key;
            __key = new IdPair();
            __key.__read(__is);
            long __value;
            __value = __is.readLong();
            // Duplicate keys in the stream leave only the last value.
            __v.put(__key, __value);
        }
        return __v;
    }
}
