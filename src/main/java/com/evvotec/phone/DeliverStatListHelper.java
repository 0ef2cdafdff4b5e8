/*
 * Reads and writes a long array as an Ice sequence of longs through the given stream.
 */
package com.evvotec.phone;

public final class DeliverStatListHelper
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
