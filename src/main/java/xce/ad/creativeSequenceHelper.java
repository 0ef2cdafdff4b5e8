/*
 * Writes a long array onto an Ice BasicStream and reads one back, using the stream's own
 * long-sequence encoding in both directions.
 */
package xce.ad;

public final class creativeSequenceHelper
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
