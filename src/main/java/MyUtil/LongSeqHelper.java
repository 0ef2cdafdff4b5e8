/*
 * Moves long arrays to and from an Ice stream through the stream's long-sequence methods.
 */
package MyUtil;

public final class LongSeqHelper
{
    public static void
    write(IceInternal.BasicStream os, long[] v)
    {
        os.writeLongSeq(v);
    }

    public static long[]
    read(IceInternal.BasicStream __is)
    {
        long[] __v;
        __v = __is.readLongSeq();
        return __v;
    }
}
