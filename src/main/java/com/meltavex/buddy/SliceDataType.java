/*
 * Four data kinds whose value is the enum ordinal, 0 to 3, written on the wire as a single byte.
 * The _Slice constants repeat those ordinals as ints.
 */
package com.meltavex.buddy;

import java.io.Serializable;

public enum SliceDataType implements Serializable
{
    SliceInt,
    SliceLong,
    SliceChar,
    SliceStr;

    public static final int _SliceInt = 0;
    public static final int _SliceLong = 1;
    public static final int _SliceChar = 2;
    public static final int _SliceStr = 3;

    public static SliceDataType
    convert(int val)
    {
        // The assert fires only with assertions enabled. Without them, an out-of-range val makes
        // values()[val] throw ArrayIndexOutOfBoundsException.
        assert val >= 0 && val < 4;
        return values()[val];
    }

    public static SliceDataType
    convert(String val)
    {
        try
        {
            return valueOf(val);
        }
        catch(java.lang.IllegalArgumentException ex)
        {
            // An unknown name gives null. A null name is not caught, since valueOf throws
            // NullPointerException for it.
            return null;
        }
    }

    public int
    value()
    {
        return ordinal();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeByte((byte)value());
    }

    public static SliceDataType
    __read(IceInternal.BasicStream __is)
    {
        // Reads one byte, passing 4, the enumerator count, as the limit, then maps it by ordinal.
        int __v = __is.readByte(4);
        return convert(__v);
    }
}
