/*
 * Encodes NotifyContent arrays as a count followed by one object reference per element, and
 * decodes them by registering a patcher for each slot.
 */
package xce._notify;

/**
 * Marshals NotifyContent[].
 */
public final class NotifyContentSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, NotifyContent[] __v)
    {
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

    public static NotifyContent[]
    read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readSize();
        __is.startSeq(__len0, 4);
        NotifyContent[] __v = new NotifyContent[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // Slots are filled by the patcher when the stream resolves the object, which can
            // happen after this loop, so elements may still be null on return.
            __is.readObject(new IceInternal.SequencePatcher(__v, NotifyContent.class, "::xce::notify::NotifyContent", __i0));
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }
}
