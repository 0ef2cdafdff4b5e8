/*
 * Enumerates five call outcomes whose ordinals serve as their int codes and as the single byte
 * written to Ice streams. The _Name constants repeat those ordinals, from 0 to 4.
 */
package com.meltavex.buddy;

public enum ReturnCode implements java.io.Serializable
{

    RcSuccess,

    RcFailed,

    RcNotAccessible,

    RcTimeout,

    RcNoData;



    public static final int _RcSuccess = 0;

    public static final int _RcFailed = 1;

    public static final int _RcNotAccessible = 2;

    public static final int _RcTimeout = 3;

    public static final int _RcNoData = 4;


    public static ReturnCode
    convert(int val)
    {
        // convert(0) gives RcSuccess and convert(4) gives RcNoData; the range check runs only when
        // assertions are on.
        assert val >= 0 && val < 5;
        return values()[val];
    }


    public static ReturnCode
    convert(String val)
    {
        try
        {
            // Requires the exact enumerator name; any other string gives null.
            return valueOf(val);
        }
        catch(IllegalArgumentException ex)
        {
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

    public static ReturnCode
    __read(IceInternal.BasicStream __is)
    {
        // 5 is the enumerator count, used as the bound for the byte read before convert maps it
        // back.
        int __v = __is.readByte(5);
        return ReturnCode.convert(__v);
    }
}
