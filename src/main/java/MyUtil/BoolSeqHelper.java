/*
 * Moves boolean arrays to and from an Ice stream by handing each direction to the stream's own
 * boolean-sequence methods.
 */
package MyUtil;

public final class BoolSeqHelper
{
    public static void
    write(IceInternal.BasicStream os, boolean[] v)
    {
        os.writeBoolSeq(v);
    }

    public static boolean[]
    read(IceInternal.BasicStream __is)
    {
        boolean[] __v;
        __v = __is.readBoolSeq();
        return __v;
    }
}
