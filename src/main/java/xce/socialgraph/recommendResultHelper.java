/*
 * Marshals a long array to and from an Ice stream as a long sequence; read must mirror write.
 */
package xce.socialgraph;

import IceInternal.BasicStream;

public final class recommendResultHelper
{
    public static void write(BasicStream __os, long[] __v)
    {
        __os.writeLongSeq(__v);
    }
    public static long[] read(BasicStream __is)
    {
        long[] __v;
        __v = __is.readLongSeq();
        return __v;
    }
}
