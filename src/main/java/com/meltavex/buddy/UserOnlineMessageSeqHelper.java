/*
 * Writes and reads a list of UserOnlineMessage as a size followed by each element's own __write
 * output. On read it rebuilds the list in the same order.
 */
package com.meltavex.buddy;

public final class UserOnlineMessageSeqHelper
{
    public static void write(IceInternal.BasicStream __os, java.util.List<UserOnlineMessage> __v)
    {
        if(__v == null)
        {
            // A null list is sent as size 0 and reads back as an empty ArrayList.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for (UserOnlineMessage __elem : __v)
            {
                __elem.__write(__os);
            }
        }
    }

    public static java.util.List<UserOnlineMessage> read(IceInternal.BasicStream __is)
    {
        java.util.List<UserOnlineMessage> __v = new java.util.ArrayList<UserOnlineMessage>();
        int __len0 = __is.readSize();
        // Checks the declared count against the bytes left in the stream before the loop, using 12
        // bytes per element (int plus long).
        __is.checkFixedSeq(__len0, 12);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            UserOnlineMessage __elem = new UserOnlineMessage();
            __elem.__read(__is);
            __v.add(__elem);
        }
        return __v;
    }
}
