/*
 * Writes and reads a short array on an Ice stream using the stream's short-sequence methods.
 */
package xce.ad;

/**
 * Marshals short[].
 */
public final class ShortSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, short[] __v)
    {
        __os.writeShortSeq(__v);
    }

    public static short[]
    read(IceInternal.BasicStream __is)
    {
        return __is.readShortSeq();
    }
}
