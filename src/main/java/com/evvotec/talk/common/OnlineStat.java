/*
 * Maps six presence states to the integers 0 through 5 and back. On the wire a state is one byte
 * equal to its ordinal, so reordering the constants changes what is sent.
 */
package com.evvotec.talk.common;

public enum OnlineStat implements java.io.Serializable
{
    OFFLINE,
    INVISIABLE,
    NOTAVAILABLE,
    BUSY,
    AWAY,
    ONLINE;

    public static final int _OFFLINE = 0;
    public static final int _INVISIABLE = 1;
    public static final int _NOTAVAILABLE = 2;
    public static final int _BUSY = 3;
    public static final int _AWAY = 4;
    public static final int _ONLINE = 5;
    public static OnlineStat convert(int val)
    {
        // Unless assertions are enabled, an out-of-range val fails at the values() index instead
        // of here.
        assert val >= 0 && val < 6;
        return values()[val];
    }
    public static OnlineStat convert(String val)
    {
        try
        {
            // Returns null for an unknown name; for example "ONLINE" gives ONLINE but "online"
            // gives null.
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

    public static OnlineStat __read(IceInternal.BasicStream __is)
    {
        // 6 is the number of constants, the same bound that convert checks.
        int __v = __is.readByte(6);
        return OnlineStat.convert(__v);
    }
}
