/*
 * Writes and reads an array of Bulletin objects as a size followed by one object reference per
 * element.
 */
package xce.blt;

/**
 * Marshals Bulletin[].
 */
public final class BulletinSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, Bulletin[] __v)
    {
        if(__v == null)
        {
            // Null and empty arrays produce the same bytes, and both read back as an empty array.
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

    public static Bulletin[]
    read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readSize();
        __is.startSeq(__len0, 4);
        Bulletin[] __v = new Bulletin[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            // The patcher stores the decoded Bulletin into slot __i0 once it arrives; until then
            // that slot holds null.
            __is.readObject(new IceInternal.SequencePatcher(__v, Bulletin.class, "::xce::blt::Bulletin", __i0));
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }
}
