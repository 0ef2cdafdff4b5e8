/*
 * Writes and reads a sequence of int arrays on an Ice stream as a size count followed by each
 * inner array in order. A null outer array is written as size 0, so it reads back as an empty,
 * non-null array.
 */
package xce.buddy;

/**
 * Marshals int[][].
 */
public final class IntSeqSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, int[][] __v)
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
                __os.writeIntSeq(__v[__i0]);
            }
        }
    }

    public static int[][]
    read(IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readSize();
        __is.startSeq(__len0, 1);
        int[][] __v = new int[__len0][];
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            __v[__i0] = __is.readIntSeq();
            __is.endElement();
        }
        __is.endSeq(__len0);
        return __v;
    }
}
