/*
 * Marshals a map from int keys to float values as a size followed by that many key/value pairs,
 * and reads the same layout back into a new HashMap.
 */
package com.evvotec.search.distance;

/**
 * Marshals java.util.Map<Integer, Float>.
 */
public final class Int2FloatMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, Float> __v)
    {
        if(__v == null)
        {
            // A null map is written as size 0, so it reads back as an empty map, not as null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Integer, Float> __e : __v.entrySet())
            {
                // Keys and values are unboxed here, so each entry must hold a non-null key and a
                // non-null value.
                __os.writeInt(__e.getKey());
                __os.writeFloat(__e.getValue());
            }
        }
    }

    public static java.util.Map<Integer, Float>
    read(IceInternal.BasicStream __is)
    {
        // A fresh HashMap is built on every read, so entry order is not kept, and a key that
        // repeats on the wire keeps its last value.
        java.util.Map<Integer, Float> __v = new java.util.HashMap<Integer, Float>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            int __key = __is.readInt();
            float __value = __is.readFloat();
            __v.put(__key, __value);
        }
        return __v;
    }
}
