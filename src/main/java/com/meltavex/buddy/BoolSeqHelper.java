/*
 * Writes a Boolean list to an Ice stream as a size followed by one bool per element, and reads it
 * back into a new ArrayList.
 */
package com.meltavex.buddy;

final public class BoolSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<Boolean> __v)
    {
        if(__v == null)
        {
            // A null list is written as size 0, so it reads back as an empty list, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<Boolean> __p = __v.iterator();
            while(__p.hasNext())
            {
                boolean __elem = ((Boolean)__p.next()).booleanValue();
                __os.writeBool(__elem);
            }
        }
    }

    public static java.util.List <Boolean> read(IceInternal.BasicStream __is)
    {
        java.util.List <Boolean> __v = new java.util.ArrayList<Boolean>();
        int __len0;
        __len0 = __is.readSize();
        __is.checkFixedSeq(__len0, 1);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            boolean __elem;
            __elem = __is.readBool();
            __v.add(__elem);
        }
        return __v;
    }
}
