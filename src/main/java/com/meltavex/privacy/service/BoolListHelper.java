/*
 * Marshals a List<Boolean> as a size followed by one bool per element, and reads it back into a
 * new ArrayList.
 */
package com.meltavex.privacy.service;

public final class BoolListHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<Boolean> __v)
    {
        if(__v == null)
        {
            // A null list is written as size zero, so it reads back as an empty list rather than
            // null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Iterator<Boolean> __p = __v.iterator(); __p.hasNext();)
            {
                boolean __elem = __p.next();
                __os.writeBool(__elem);
            }
        }
    }

    public static java.util.List<Boolean>
    read(IceInternal.BasicStream str)
    {
        java.util.List<Boolean> __v;
        __v = new java.util.ArrayList<Boolean>();
        final int __len0 = str.readSize();
        // Checks that the stream holds at least one byte per claimed element, so an oversized
        // count fails before the loop.
        str.checkFixedSeq(__len0, 1);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            boolean __elem;
            __elem = str.readBool();
            __v.add(__elem);
        }
        return __v;
    }

}
