/*
 * Three-value enum whose wire form is one byte holding the ordinal; the _FC constants restate
 * those ordinals as ints.
 */
package xce.socialgraph;

public enum FilterCondition implements java.io.Serializable {

	/**
	 * Declaration order fixes the ordinals 0, 1 and 2 that value(), convert(int) and the stream
	 * byte rely on; reordering the constants changes what stored bytes mean.
	 */
	FCALL, FCMALE, FCFEMALE;

	public static final int _FCALL = 0;

	public static final int _FCMALE = 1;

	public static final int _FCFEMALE = 2;

	public static FilterCondition convert(final int val) {
		assert (val >= 0 && val < 3);
		return values()[val];
	}

	/**
	 * Returns null for an unknown name, but a null name still throws NullPointerException from
	 * valueOf.
	 */
	public static FilterCondition convert(final String val) {
		try {
			return valueOf(val);
		} catch (IllegalArgumentException ex) {
			return null;
		}
	}

	public int value() {
		return ordinal();
	}

	public void __write(IceInternal.BasicStream __os) {
		__os.writeByte((byte) value());
	}

	public static FilterCondition __read(final IceInternal.BasicStream __is) {
		// 3, the enumerator count, is passed to readByte as its bound before convert maps the byte
		// to a constant.
		final int __v = __is.readByte(3);
		return convert(__v);
	}
}
