/*
 * Encodes a list of LogEntry as a count followed by each entry's own encoding; a null list is
 * written as count zero and reads back as an empty list.
 */
package xce.log;

/**
 * Marshals java.util.List<LogEntry>.
 */
public final class LogEntriesHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<LogEntry> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(LogEntry __elem : __v)
            {
                __elem.__write(__os);
            }
        }
    }

    public static java.util.List<LogEntry>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<LogEntry> __v = new java.util.ArrayList<LogEntry>();
        final int __len0 = __is.readSize();
        // startSeq and endSeq bracket the element loop, and endElement is called after each entry
        // is read.
        __is.startSeq(__len0, 0);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            LogEntry __elem = new LogEntry();
            __elem.__read(__is);
            __v.add(__elem);
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }
}
