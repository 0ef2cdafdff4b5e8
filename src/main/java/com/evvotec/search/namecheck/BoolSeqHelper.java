/*
 * Writes and reads a boolean array on an Ice BasicStream by handing each direction straight to the
 * stream's own bool-sequence methods.
 */
package com.evvotec.search.namecheck;

public final class BoolSeqHelper
{
    public static void
    write(IceInternal.BasicStream __os, boolean[] __v)
    {
        __os.writeBoolSeq(__v);
    }
    
    public static boolean[]
    read(IceInternal.BasicStream __is)
    {
        boolean[] __v;
        __v = __is.readBoolSeq();
        return __v;
    }
}
