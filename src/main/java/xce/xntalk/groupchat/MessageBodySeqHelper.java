/*
 * Converts MessageBody arrays to and from a size-prefixed sequence of object references. The
 * objects' contents are resolved later through the stream's pending-object handling.
 */
package xce.xntalk.groupchat;

/**
 * Marshals MessageBody[].
 */
public final class MessageBodySeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, MessageBody[] __v)
    {
        if(__v == null)
        {
            // A null array goes out as size 0, so the receiver gets an empty array, never null.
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

    public static MessageBody[]
    read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readSize();
        __is.startSeq(__len0, 4);
        MessageBody[] __v = new MessageBody[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The patcher fills __v[__i0] once the object is resolved, so elements stay null until
            // the caller runs readPendingObjects.
            __is.readObject(new IceInternal.SequencePatcher(__v, MessageBody.class, "::xce::xntalk::groupchat::MessageBody", __i0));
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }
}
