/*
 * Transfers a list of IdPair2BuddyDataItemData over an Ice stream: write emits the count and then
 * each element's own encoding, and read creates a fresh element for each count, fills it from the
 * stream and keeps the order.
 */
package com.meltavex.buddy;

/**
 * Marshals java.util.List<IdPair2BuddyDataItemData>.
 */
public final class IdPair2BuddyDataItemDataSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<IdPair2BuddyDataItemData> __v)
    {
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(IdPair2BuddyDataItemData __elem : __v)
            {
                __elem.__write(__os);
            }
        }
    }

    public static java.util.List<IdPair2BuddyDataItemData>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<IdPair2BuddyDataItemData> __v = new java.util.ArrayList<IdPair2BuddyDataItemData>();
        final int __len0 = __is.readSize();
        // The one-byte minimum per element lets the stream catch a count larger than the remaining
        // bytes before the loop starts.
        __is.startSeq(__len0, 1);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            IdPair2BuddyDataItemData __elem = new IdPair2BuddyDataItemData();
            __elem.__read(__is);
            __v.add(__elem);
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }
}
