/*
 * Writes and reads a long array as one sequence by calling the stream's long-sequence methods
 * directly.
 */
package xce.ad;

public final class AdgroupSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, long[] __v)
    {
        __os.writeLongSeq(__v);
    }
    
    public static long[]
    read(IceInternal.BasicStream __is)
    {
        long[] __v;
        __v = __is.readLongSeq();
        return __v;
    }
}
