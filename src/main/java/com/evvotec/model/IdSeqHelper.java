/*
 * Encodes and decodes a list of Integer as an Ice sequence, a size followed by one 4-byte int per
 * element, with read rebuilding an ArrayList from that layout.
 */
package com.evvotec.model;

public final class IdSeqHelper
{
    
    public static void
    write(IceInternal.BasicStream __os, java.util.List<Integer> __v)
    {
        // A null list is written as size 0, so read returns an empty list rather than null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(Integer __elem : __v)
            {
                __os.writeInt(__elem);
            }
        }
    }
    
    public static java.util.List<Integer>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<Integer> __v;
        __v = new java.util.ArrayList<Integer>();
        final int __len0 = __is.readSize();
        // Checks the declared count against 4 bytes per element before the loop reads them.
        __is.checkFixedSeq(__len0, 4);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            int __elem;
            __elem = __is.readInt();
            __v.add(__elem);
        }
        return __v;
    }
    
}
