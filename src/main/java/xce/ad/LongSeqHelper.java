/*
 * Pair of static methods passing a long array straight to and from the stream's own long-sequence
 * encoding.
 */
package xce.ad;

public final class LongSeqHelper
{
    public static void write(IceInternal.BasicStream __os, long[] __v)
    {
        __os.writeLongSeq(__v);
    }

    public static long[] read(IceInternal.BasicStream __is)
    {
        long[] __v;
        __v = __is.readLongSeq();
        return __v;
    }
}
