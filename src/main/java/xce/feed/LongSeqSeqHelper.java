/*
 * Marshals a long[][] as the outer size followed by each inner array, which MyUtil.LongSeqHelper
 * writes. read consumes the stream in the same order and builds the outer array from the decoded
 * size.
 */
package xce.feed;

public final class LongSeqSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, long[][] __v)
    {
        if(__v == null)
        {
            // A null outer array is written as size 0, so it reads back as an empty array, not as
            // null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                MyUtil.LongSeqHelper.write(__os, __v[__i0]);
            }
        }
    }

    public static long[][]
    read(IceInternal.BasicStream __is)
    {
        long[][] __v;
        int __len0 = __is.readSize();
        __is.startSeq(__len0, 1);
        __v = new long[__len0][];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = MyUtil.LongSeqHelper.read(__is);
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }
}
