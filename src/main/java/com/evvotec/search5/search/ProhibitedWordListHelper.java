/*
 * Marshals a list of ProhibitedWord on an Ice stream as a size followed by each element's own
 * encoding, and reads it back into a new ArrayList. A null list is written as size 0, so it reads
 * back as an empty list rather than null.
 */
package com.evvotec.search5.search;

/**
 * Marshals java.util.List<ProhibitedWord>.
 */
public final class ProhibitedWordListHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<ProhibitedWord> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(ProhibitedWord __elem : __v)
            {
                __elem.__write(__os);
            }
        }
    }

    public static java.util.List<ProhibitedWord>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<ProhibitedWord> __v = new java.util.ArrayList<ProhibitedWord>();
        final int __len0 = __is.readSize();
        // The element count goes to startSeq with a minimum element size of 0, matching elements
        // that write no bytes. endElement and endSeq close each element and the sequence.
        __is.startSeq(__len0, 0);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            ProhibitedWord __elem = new ProhibitedWord();
            __elem.__read(__is);
            __v.add(__elem);
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }
}
