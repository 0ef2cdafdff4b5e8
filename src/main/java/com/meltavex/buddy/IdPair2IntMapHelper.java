/*
 * Encodes a map from IdPair to Integer as a count, then each key followed by its int, and decodes
 * into a new HashMap.
 */
package com.meltavex.buddy;

public final class IdPair2IntMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<IdPair, Integer> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<IdPair, Integer> __e : __v.entrySet())
            {
                __e.getKey().__write(__os);
                // The Integer is unboxed to a plain int here, then read back as int and boxed
                // again on put.
                __os.writeInt(__e.getValue());
            }
        }
    }

    public static java.util.Map<IdPair, Integer>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<IdPair, Integer> __v = new java.util.HashMap<IdPair, Integer>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            IdPair __key;
            __key = new IdPair();
            __key.__read(__is);
            int __value;
            __value = __is.readInt();
            // A repeated key in the stream overwrites the earlier value.
            __v.put(__key, __value);
        }
        return __v;
    }
}
