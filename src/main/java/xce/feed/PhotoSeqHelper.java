/*
 * Reads and writes a photo sequence as a plain long array using the stream's own long-sequence
 * methods.
 */
package xce.feed;

public final class PhotoSeqHelper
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
