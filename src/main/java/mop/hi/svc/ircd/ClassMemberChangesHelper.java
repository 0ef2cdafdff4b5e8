/*
 * Writes and reads ClassMemberChange arrays as a size followed by one object reference per
 * element. A null array is written as size 0, so it reads back as an empty array and not as null.
 * On read, each slot is filled through a SequencePatcher rather than assigned directly, so an
 * element may stay unset until the stream's pending objects have been read.
 */
package mop.hi.svc.ircd;

/**
 * Marshals ClassMemberChange[].
 */
public final class ClassMemberChangesHelper
{
    public static void
    write(IceInternal.BasicStream __os, ClassMemberChange[] __v)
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

    public static ClassMemberChange[]
    read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readSize();
        __is.startSeq(__len0, 4);
        ClassMemberChange[] __v = new ClassMemberChange[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __is.readObject(new IceInternal.SequencePatcher(__v, ClassMemberChange.class, "::mop::hi::svc::ircd::ClassMemberChange", __i0));
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }
}
