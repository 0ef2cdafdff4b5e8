/*
 * Writes and reads an array of TalkRecentUser objects as a size followed by one object reference
 * per element.
 */
package com.evvotec.talk.recent.loader;

/**
 * Marshals TalkRecentUser[].
 */
public final class TalkRecentUserSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, TalkRecentUser[] __v)
    {
        // A null array is written as size 0, so it comes back as an empty array, not null.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __os.writeObject(__v[__i0]);
            }
        }
    }

    public static TalkRecentUser[]
    read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readSize();
        __is.startSeq(__len0, 4);
        TalkRecentUser[] __v = new TalkRecentUser[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Each slot is assigned through a SequencePatcher keyed by its index, so an element is
            // filled when the stream resolves its object.
            __is.readObject(new IceInternal.SequencePatcher(__v, TalkRecentUser.class, "::com::evvotec::talk::recent::loader::TalkRecentUser", __i0));
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }
}
