/*
 * Writes and reads a long array through the stream's long-sequence methods, just as LongSeqHelper
 * does.
 */
package xce.ad;

public final class LongSequenceHelper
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
