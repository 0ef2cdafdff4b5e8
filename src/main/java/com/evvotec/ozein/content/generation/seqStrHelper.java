/*
 * Writes a list of strings to an Ice stream as a size followed by each string, and reads such a
 * sequence back into a new ArrayList.
 */
package com.evvotec.ozein.content.generation;

/**
 * Marshals java.util.List<String>.
 */
public final class seqStrHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<String> __v)
    {
        // A null list is written as size 0, so read gives back an empty list for it, never null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(String __elem : __v)
            {
                __os.writeString(__elem);
            }
        }
    }

    public static java.util.List<String>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<String> __v = new java.util.ArrayList<String>();
        final int __len0 = __is.readSize();
        // startSeq and endSeq bracket the loop, and endElement follows each string that is read.
        __is.startSeq(__len0, 1);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            String __elem = __is.readString();
            __v.add(__elem);
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }
}
