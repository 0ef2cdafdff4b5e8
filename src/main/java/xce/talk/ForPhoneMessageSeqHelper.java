/*
 * Moves ForPhoneMessage arrays over a stream as a size count followed by each element's own
 * encoding, and on read builds a new array filled with fresh instances.
 */
package xce.talk;

/**
 * Marshals ForPhoneMessage[].
 */
public final class ForPhoneMessageSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, ForPhoneMessage[] __v)
    {
        if(__v == null)
        {
            // A null array is written as size 0, so it reads back as an empty array, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                __v[__i0].__write(__os);
            }
        }
    }

    public static ForPhoneMessage[]
    read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readSize();
        // A minimum element size of 0 fits a type whose elements encode to no bytes.
        __is.startSeq(__len0, 0);
        ForPhoneMessage[] __v = new ForPhoneMessage[__len0];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = new ForPhoneMessage();
            __v[__i0].__read(__is);
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }
}
