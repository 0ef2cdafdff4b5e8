/*
 * Defines three sort orders and converts each one to and from its ordinal, its name, and a single
 * byte on an Ice stream.
 */
package com.meltavex.buddy;

/**
 *
 * 排序类型
 *
 **/
public enum SortType implements java.io.Serializable
{
    /**
     * The declaration order sets each ordinal, which value() and __write put on the wire, so
     * reordering these would change the encoding and break the matching _By constants.
     */
    ByName,
    ByOnlineTime,
    ByAddTime;

    /**
     * 按照 用户名 排序
     **/
    public static final int _ByName = 0;

    /**
     * 按照 上次上线时间 排序
     **/
    public static final int _ByOnlineTime = 1;

    /**
     * 按照 添加时间 排序
     **/
    public static final int _ByAddTime = 2;

    public static SortType convert(int val)
    {
        // This is checked only when assertions are enabled; without them, an out-of-range value
        // such as 3 fails in values() with ArrayIndexOutOfBoundsException.
        assert val >= 0 && val < 3;
        return values()[val];
    }

    public static SortType convert(java.lang.String val)
    {
        try
        {
            return valueOf(val);
        }
        catch(java.lang.IllegalArgumentException ex)
        {
            // An unknown name yields null instead of an exception, but a null name is not caught,
            // because valueOf throws NullPointerException for it.
            return null;
        }
    }

    public int value()
    {
        return ordinal();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Narrowing to byte loses nothing because ordinals run from 0 to 2; for example, ByAddTime
        // goes out as 2.
        __os.writeByte((byte)value());
    }

    public static SortType __read(IceInternal.BasicStream __is)
    {
        // The 3 given to readByte is the enumerator count, passed as the bound for the byte read.
        int __v = __is.readByte(3);
        return SortType.convert(__v);
    }
}
