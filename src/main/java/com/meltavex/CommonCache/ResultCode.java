/*
 * Four-way outcome code for list cache calls, sent on the wire as one byte holding its ordinal and
 * rebuilt either from that byte or from a constant name.
 */
package com.meltavex.CommonCache;

import java.io.Serializable;

public enum ResultCode implements Serializable
{
    SUCCESS,
    MISS,
    TIMEOUT,
    ERROR;

    /**
     * These must equal the ordinals of the matching constants, because value() and convert(int) go
     * by position; reordering the constants would change the byte that is sent.
     */
    public static final int _SUCCESS = 0;
    public static final int _MISS = 1;
    public static final int _TIMEOUT = 2;
    public static final int _ERROR = 3;

    public static ResultCode convert(int val)
    {
        // With assertions disabled a value outside 0..3 is not stopped here, and the values()
        // lookup throws ArrayIndexOutOfBoundsException instead.
        assert val >= 0 && val < 4;
        return values()[val];
    }

    public static ResultCode convert(String val)
    {
        try
        {
            // An unknown name gives null rather than an exception; a null name makes valueOf throw
            // NullPointerException, which this catch does not handle.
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

    public static ResultCode __read(IceInternal.BasicStream __is)
    {
        // The 4 passed as the bound matches the number of constants.
        int __v = __is.readByte(4);
        return ResultCode.convert(__v);
    }
}
