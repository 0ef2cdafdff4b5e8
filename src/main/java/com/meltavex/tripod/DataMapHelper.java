/*
 * Writes a map of string keys to byte arrays onto a BasicStream as a size followed by key/value
 * pairs, and reads it back in the same order.
 */
package com.meltavex.tripod;

/**
 * Marshals java.util.Map<String, byte[]>.
 */
public final class DataMapHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<String, byte[]> __v)
    {
        if(__v == null)
        {
            // A null map is written as size 0, so it reads back as an empty map, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<String, byte[]> __e : __v.entrySet())
            {
                __os.writeString(__e.getKey());
                __os.writeByteSeq(__e.getValue());
            }
        }
    }

    public static java.util.Map<String, byte[]>
    read(IceInternal.BasicStream __is)
    {
        // Entries are put one by one, so a repeated key on the stream keeps only its last value.
        java.util.Map<String, byte[]> __v = new java.util.HashMap<String, byte[]>();
        int __sz0 = __is.readSize();
        for(int __i0 = 0; __i0 < __sz0; __i0++)
        {
            String __key = __is.readString();
            byte[] __value = __is.readByteSeq();
            __v.put(__key, __value);
        }
        return __v;
    }
}
