/*
 * Two-valued enum sent over Ice as one byte: value() is the ordinal, and convert maps an int or a
 * name back to a constant.
 */
package com.evvotec.search5.searchrelation;

public enum Operation implements java.io.Serializable
{
    Add,
    Delete;

    public static final int _Add = 0;
    public static final int _Delete = 1;

    public static Operation convert(int val)
    {
        // Only 0 and 1 are valid; with assertions disabled, other values fail inside values()
        // instead.
        assert val >= 0 && val < 2;
        return values()[val];
    }

    public static Operation convert(String val)
    {
        try
        {
            return valueOf(val);
        }
        catch(IllegalArgumentException ex)
        {
            // An unknown name yields null rather than an exception.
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

    public static Operation __read(IceInternal.BasicStream __is)
    {
        // The argument 2 is the number of enumerators, bounding the byte that is read.
        int __v = __is.readByte(2);
        return Operation.convert(__v);
    }
}
