/*
 * Stream codec for the call-statistics list, written and read as a plain sequence of longs with no
 * extra processing.
 */
package talk.http;

public final class PageCacheCallStatListHelper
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
