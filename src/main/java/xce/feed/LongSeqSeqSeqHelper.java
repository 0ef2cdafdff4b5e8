/*
 * Marshals a long[][][] as the outer size followed by each long[][], which LongSeqSeqHelper
 * writes, so every nesting level is size-prefixed. read takes the levels off the stream in the
 * same order.
 */
package xce.feed;

public final class LongSeqSeqSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, long[][][] __v)
    {
        if(__v == null)
        {
            // Null is written as size 0 and reads back as an empty outer array.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i0 = 0; __i0 < __v.length; __i0++)
            {
                LongSeqSeqHelper.write(__os, __v[__i0]);
            }
        }
    }

    public static long[][][]
    read(IceInternal.BasicStream __is)
    {
        long[][][] __v;
        int __len0 = __is.readSize();
        __is.startSeq(__len0, 1);
        __v = new long[__len0][][];
        for(int __i0 = 0; __i0 < __v.length; __i0++)
        {
            __v[__i0] = LongSeqSeqHelper.read(__is);
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }
}
