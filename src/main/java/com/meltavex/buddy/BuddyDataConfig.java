/*
 * Two-valued enum sent on the wire as one byte holding its ordinal. The int constants equal the
 * ordinals, and convert maps back from either an int or a constant name.
 */
package com.meltavex.buddy;

public enum BuddyDataConfig implements java.io.Serializable
{
    UseKV,
    UseObjectCache;

    public static final int _UseKV = 0;

    public static final int _UseObjectCache = 1;

    public static BuddyDataConfig convert(int val)
    {
        assert val >= 0 && val < 2;
        return values()[val];
    }

    public static BuddyDataConfig convert(String val)
    {
        try
        {
            return valueOf(val);
        }
        catch(java.lang.IllegalArgumentException ex)
        {
            // An unknown name gives null instead of throwing.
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

    public static BuddyDataConfig __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readByte(2);
        return convert(__v);
    }
}
