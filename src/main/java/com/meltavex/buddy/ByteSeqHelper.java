/*
 * Marshals a list of Byte values to and from an Ice stream as a size followed by one byte per
 * element.
 */
package com.meltavex.buddy;

import IceInternal.BasicStream;

public final class ByteSeqHelper
{
    public static void write(BasicStream __os, java.util.List<Byte> __v)
    {
        // A null list is written with size 0, so it reads back as an empty list, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Byte __elem : __v)
            {
                __os.writeByte(__elem);
            }
        }
    }

    public static java.util.List<Byte> read(BasicStream __is)
    {
        java.util.List<Byte> __v = new java.util.ArrayList<Byte>();
        final int __len0 = __is.readSize();
        // Checks that the stream holds at least __len0 one-byte elements before the loop starts
        // reading.
        __is.checkFixedSeq(__len0, 1);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            byte __elem;
            __elem = __is.readByte();
            __v.add(__elem);
        }
        return __v;
    }
}
