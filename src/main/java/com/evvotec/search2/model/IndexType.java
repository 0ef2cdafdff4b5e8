/*
 * Lists the six index kinds, with int constants equal to each ordinal; value, convert and the
 * stream methods all depend on that ordinal mapping, sent as one byte.
 */
package com.evvotec.search2.model;

public enum IndexType implements java.io.Serializable
{
    User,
    Tribe,
    Page,
    App,
    Share,
    Car;

    public static final int _User = 0;
    public static final int _Tribe = 1;
    public static final int _Page = 2;
    public static final int _App = 3;
    public static final int _Share = 4;
    public static final int _Car = 5;

    /**
     * The range check is only an assert. With assertions off, a value outside 0..5 makes values()
     * throw ArrayIndexOutOfBoundsException.
     */
    public static IndexType convert(int val)
    {
        assert val >= 0 && val < 6;
        return values()[val];
    }

    /**
     * The name must match a constant exactly, and an unknown name gives null. A null name throws
     * NullPointerException, which is not caught here.
     */
    public static IndexType convert(String val)
    {
        try {
			return valueOf(val);
		} catch (IllegalArgumentException e) {
		}
        return null;
    }
    public int value()
    {
        return ordinal();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeByte((byte)value());
    }

    public static IndexType __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readByte(6);
        return convert(__v);
    }
}
