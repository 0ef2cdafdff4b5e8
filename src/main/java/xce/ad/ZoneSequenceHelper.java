/*
 * Writes and reads an array of long zone ids through the stream's built-in long sequence calls.
 */
package xce.ad;

public final class ZoneSequenceHelper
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
