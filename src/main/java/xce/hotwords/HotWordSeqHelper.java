/*
 * Converts a list of HotWord values to and from an Ice stream as a size followed by each element,
 * with read mirroring write element by element.
 */
package xce.hotwords;

/**
 * Marshals java.util.List<HotWord>.
 */
public final class HotWordSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<HotWord> __v)
    {
        // A null list goes out as size zero and comes back as an empty ArrayList.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(HotWord __elem : __v)
            {
                __elem.__write(__os);
            }
        }
    }

    public static java.util.List<HotWord>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<HotWord> __v = new java.util.ArrayList<HotWord>();
        final int __len0 = __is.readSize();
        // The 1 passed here is the minimum bytes per element that the stream checks the read count
        // against before the elements are built.
        __is.startSeq(__len0, 1);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            HotWord __elem = new HotWord();
            __elem.__read(__is);
            __v.add(__elem);
            // Called once per element so the stream's bookkeeping for this sequence stays in step
            // with endSeq.
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }
}
