/*
 * Sends a list of EventInfo over an Ice stream as a count and each element's own encoding; read
 * rebuilds the elements in the same order into an ArrayList.
 */
package com.meltavex.buddy;

/**
 * Marshals java.util.List<EventInfo>.
 */
public final class EventInfoSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<EventInfo> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(EventInfo __elem : __v)
            {
                __elem.__write(__os);
            }
        }
    }

    public static java.util.List<EventInfo>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<EventInfo> __v = new java.util.ArrayList<EventInfo>();
        final int __len0 = __is.readSize();
        // Passes the count with a one-byte minimum per element so the stream can check it against
        // the bytes left; endElement and endSeq close this bracket.
        __is.startSeq(__len0, 1);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            EventInfo __elem = new EventInfo();
            __elem.__read(__is);
            __v.add(__elem);
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }
}
