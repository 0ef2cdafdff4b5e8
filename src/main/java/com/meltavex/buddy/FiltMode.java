/*
 * Three filter modes, sent on the stream as a single byte holding the constant's ordinal; the
 * _Filt int constants equal those ordinals, so reordering the constants changes both the wire byte
 * and convert(int).
 */
package com.meltavex.buddy;

/**
 * 事件过滤模式
 **/
public enum FiltMode
 implements java.io.Serializable
{
    FiltNone,
    FiltAll,
    FiltPart;

    public static final int _FiltNone = 0;
    public static final int _FiltAll = 1;
    public static final int _FiltPart = 2;

    public static FiltMode
    convert(int val)
    {
        // values() is indexed directly, so only 0, 1 and 2 map to a mode.
        assert val >= 0 && val < 3;
        return values()[val];
    }

    public static FiltMode
    convert(String val)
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

    public static FiltMode
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readByte(3);
        return convert(__v);
    }
}
