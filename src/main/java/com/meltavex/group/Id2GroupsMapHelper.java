/*
 * Encodes a map from int keys to long arrays as a size followed by key/value pairs, and decodes it
 * back into a HashMap. The BelongingGroup skeleton calls write for replies, and the client
 * delegate calls read.
 */
package com.meltavex.group;

/**
 * Marshals java.util.Map<Integer, long[]>.
 */
public final class Id2GroupsMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Integer, long[]> __v)
    {
        // A null map is encoded as an empty one, so the reader receives an empty HashMap rather
        // than null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            // Example: {5=[10,11]} is written as size 1, then int 5, then a long sequence of two
            // elements.
            for(java.util.Map.Entry<Integer, long[]> __e : __v.entrySet())
            {
                __os.writeInt(__e.getKey());
                __os.writeLongSeq(__e.getValue());
            }
        }
    }

    public static java.util.Map<Integer, long[]>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Integer, long[]> __v = new java.util.HashMap<Integer, long[]>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            int __key = __is.readInt();
            long[] __value = __is.readLongSeq();
            // A key repeated in the stream overwrites the earlier entry, and the HashMap does not
            // keep the wire order.
            __v.put(__key, __value);
        }
        return __v;
    }
}
