/*
 * Five member permission levels, each carried as its ordinal: PAdmin has value() 3, is written as
 * byte 3, and __read turns 3 back into PAdmin through convert.
 */
package com.evvotec.talk.muc;

public enum Permisions implements java.io.Serializable
{
    POutcast,
    PNone,
    PMember,
    PAdmin,
    POwner;

    public static final int _POutcast = 0;
    public static final int _PNone = 1;
    public static final int _PMember = 2;
    public static final int _PAdmin = 3;
    public static final int _POwner = 4;

    public static Permisions convert(int val)
    {
        // The bound holds only when assertions are enabled; otherwise an out-of-range value fails
        // in the values() lookup.
        assert val >= 0 && val < 5;
        return values()[val];
    }

    public static Permisions convert(String val)
    {
        try
        {
            return valueOf(val);
        }
        catch(java.lang.IllegalArgumentException ex)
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

    public static Permisions __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readByte(5);
        return Permisions.convert(__v);
    }
}
