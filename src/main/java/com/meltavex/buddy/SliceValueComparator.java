/*
 * Lists six comparison kinds, sent on the wire as one byte equal to the enumerator's ordinal. The
 * underscore constants repeat those ordinals by hand, so reordering or inserting enumerators
 * changes the encoding and breaks the match with the constants.
 */
package com.meltavex.buddy;

public enum SliceValueComparator implements java.io.Serializable
{
    SliceEqualTo,
    SliceGreaterThan,
    SliceLessThan,
    SliceGreaterThanOrEqualTo,
    SliceLessThanOrEqualTo,
    SliceContainedIn;

    public static final int _SliceEqualTo = 0;
    public static final int _SliceGreaterThan = 1;
    public static final int _SliceLessThan = 2;
    public static final int _SliceGreaterThanOrEqualTo = 3;
    public static final int _SliceLessThanOrEqualTo = 4;
    public static final int _SliceContainedIn = 5;

    /**
     * Indexes values() directly, so 3 gives SliceGreaterThanOrEqualTo. An out-of-range value trips
     * the assert, or with assertions off throws ArrayIndexOutOfBoundsException.
     */
    public static SliceValueComparator convert(int val)
    {
        assert val >= 0 && val < 6;
        return values()[val];
    }

    /**
     * An unknown name gives null, but a null name still throws NullPointerException from valueOf.
     */
    public static SliceValueComparator convert(String val)
    {
        try {
            return valueOf(val);
        }
        catch (java.lang.IllegalArgumentException ex)
        {
            return null;
        }
    }

    public int value()
    {
        return ordinal();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeByte((byte)value());
    }

    public static SliceValueComparator __read(IceInternal.BasicStream __is)
    {
        // The bound 6 is the enumerator count, the same range convert(int) accepts.
        int __v = __is.readByte(6);
        return SliceValueComparator.convert(__v);
    }
}
