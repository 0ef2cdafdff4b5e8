/*
 * Reads and writes a sequence of longs on an Ice stream as one unit, so callers marshal the whole
 * list with a single call.
 */
package com.evvotec.talk;

import IceInternal.BasicStream;

/**
 *
 * Specialized sequence helper.
 *
 **/
public final class DeliverStatListHelper
{
    public static void
    write(BasicStream __os, long[] __v)
    {
        __os.writeLongSeq(__v);
    }

    public static long[]
    read(BasicStream __is)
    {
        long[] __v;
        // Reads back the length and values that write put on the stream.
        __v = __is.readLongSeq();
        return __v;
    }
}
