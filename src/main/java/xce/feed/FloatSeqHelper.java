/*
 * Writes and reads float arrays on Ice streams by delegating to BasicStream's sequence methods.
 */
package xce.feed;

public final class FloatSeqHelper {
	public static void write(IceInternal.BasicStream __os, float[] __v) {
		__os.writeFloatSeq(__v);
	}

	public static float[] read(IceInternal.BasicStream __is) {
		float[] __v;
		__v = __is.readFloatSeq();
		return __v;
	}
}
