/*
 * Writes and reads a long array on an Ice stream, passing it straight to the stream's
 * long-sequence methods.
 */
package xce.ad;

public final class GroupIdSeqHelper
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
