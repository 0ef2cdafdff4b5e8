/*
 * Writes and reads a list of OfflineItem as a size followed by each item's own encoding. A null
 * list is written as size 0, so it reads back as an empty ArrayList.
 */
package com.evvotec.wap.talk;

/**
 * Marshals java.util.List<OfflineItem>.
 */
public final class OfflineItemListHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<OfflineItem> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(OfflineItem __elem : __v)
            {
                // Every element must be non-null, because each one is asked to write itself.
                __elem.__write(__os);
            }
        }
    }

    public static java.util.List<OfflineItem>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<OfflineItem> __v = new java.util.ArrayList<OfflineItem>();
        final int __len0 = __is.readSize();
        // Declares that each element takes at least one byte, so the stream can check the count
        // against the bytes left.
        __is.startSeq(__len0, 1);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            OfflineItem __elem = new OfflineItem();
            __elem.__read(__is);
            __v.add(__elem);
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }
}
