/*
 * Marshals a Long to Integer map as a size followed, per entry, by an 8-byte long key and a 4-byte
 * int value; read consumes them in the same order into a new HashMap.
 */
package com.meltavex.buddy;

final public class Long2IntMapHelper
{
    static public void write(IceInternal.BasicStream __os, java.util.Map<Long, Integer> __v)
    {
        if(__v == null)
        {
            // A null map is written like an empty one, so the reader gets an empty map, never
            // null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<java.util.Map.Entry<Long, Integer>> __i = __v.entrySet().iterator();
            while(__i.hasNext())
            {
                java.util.Map.Entry<Long, Integer> __e = __i.next();
                __os.writeLong(__e.getKey());
                __os.writeInt(__e.getValue());
            }
        }
    }

    static public java.util.Map<Long, Integer> read(IceInternal.BasicStream __is)
    {
        // Read always returns a fresh map; a key repeated in the stream keeps only its last value,
        // so the result can hold fewer entries than the count.
        java.util.Map<Long, Integer> __v = new java.util.HashMap<Long, Integer>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            long __key = __is.readLong();
            int __value = __is.readInt();
            __v.put(__key, __value);
        }
        return __v;
    }
}
