/*
 * Moves UserFeedCount64 arrays across an Ice stream as a size followed by each element written as
 * an object reference. Reading restores each slot through a sequence patcher.
 */
package xce.feed;

/**
 * Marshals UserFeedCount64[].
 */
public final class UserFeedCount64SeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, UserFeedCount64[] __v)
    {
        if(__v == null)
        {
            // A null array and an empty one are encoded the same way, so a reader always gets a
            // non-null array.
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

    public static UserFeedCount64[]
    read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readSize();
        __is.startSeq(__len0, 4);
        UserFeedCount64[] __v = new UserFeedCount64[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __is.readObject(new IceInternal.SequencePatcher(__v, UserFeedCount64.class, "::xce::feed::UserFeedCount64", __i0));
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }
}
