/*
 * Marshals a list of Integer as an Ice sequence: a size followed by each element as a 4-byte int,
 * with read rebuilding an ArrayList in the same order, so [7, 9] travels as size 2 then the ints 7
 * and 9.
 */
package com.meltavex.buddy;

final public class IntSeqHelper
{
    static public void write(IceInternal.BasicStream __os, java.util.List<Integer> __v)
    {
        if(__v == null)
        {
            // A null list is written like an empty one and therefore reads back as an empty list,
            // not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<Integer> __i = __v.iterator();
            while(__i.hasNext())
            {
                int __elem = __i.next();
                __os.writeInt(__elem);
            }
        }
    }

    static public java.util.List<Integer> read(IceInternal.BasicStream __is)
    {
        java.util.List<Integer> __v = new java.util.ArrayList<Integer>();
        int __len0 = __is.readSize();
        // Checks the declared count against the bytes left at 4 bytes per element, so a corrupt,
        // oversized count is rejected before the loop starts adding elements.
        __is.checkFixedSeq(__len0, 4);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            int __elem = __is.readInt();
            __v.add(__elem);
        }
        return __v;
    }
}
