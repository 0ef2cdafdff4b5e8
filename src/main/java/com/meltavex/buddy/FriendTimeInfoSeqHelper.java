/*
 * Encodes a FriendTimeInfo list as a count then each entry, and decodes into a new ArrayList.
 */
package com.meltavex.buddy;

public final class FriendTimeInfoSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<FriendTimeInfo> __v)
    {
        if(__v == null)
        {
            // Null is sent as an empty list.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(FriendTimeInfo __elem : __v)
            {
                __elem.__write(__os);
            }
        }
    }

    public static java.util.List<FriendTimeInfo>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<FriendTimeInfo> __v = new java.util.ArrayList<FriendTimeInfo>();
        int __len0 = __is.readSize();
        // 12 is the byte size of one entry, a 4-byte id plus an 8-byte time, so the stream can
        // check the count against its remaining bytes before any entry is built.
        __is.checkFixedSeq(__len0, 12);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            FriendTimeInfo __elem;
            __elem = new FriendTimeInfo();
            __elem.__read(__is);
            __v.add(__elem);
        }
        return __v;
    }
}
