/*
 * Writes and reads long arrays by delegating directly to the stream's long-sequence methods, with
 * no conversion of its own.
 */
package xce.ad;

public final class AdSeqHelper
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
