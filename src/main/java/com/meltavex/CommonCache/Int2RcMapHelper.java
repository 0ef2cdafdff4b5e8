/*
 * Encodes a map from int keys to ResultCode values as an entry count followed by key and value
 * pairs, and decodes that layout into a new HashMap.
 */
package com.meltavex.CommonCache;

/**
 * Marshals java.util.Map<Integer, ResultCode>.
 */
public final class Int2RcMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, ResultCode> __v)
    {
        if(__v == null)
        {
            // A null map goes out as count 0 and reads back as an empty map.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Integer, ResultCode> __e : __v.entrySet())
            {
                // Pairs are written in the map's own iteration order, with each key first and then
                // its value.
                __os.writeInt(__e.getKey());
                __e.getValue().__write(__os);
            }
        }
    }

    public static java.util.Map<Integer, ResultCode>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, ResultCode> __v = new java.util.HashMap<Integer, ResultCode>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            int __key = __is.readInt();
            ResultCode __value = ResultCode.__read(__is);
            // If a key appears twice in the stream, the later put replaces the earlier value.
            __v.put(__key, __value);
        }
        return __v;
    }
}
