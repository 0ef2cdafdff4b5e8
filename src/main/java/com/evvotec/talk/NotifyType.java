package com.evvotec.talk;

/**
 * Slice enum ::com::evvotec::talk::NotifyType.
 */
public enum NotifyType implements java.io.Serializable
{
    ;

    public static NotifyType
    convert(int val)
    {
        assert val >= 0 && val < 0;
        return values()[val];
    }

    public static NotifyType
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

    public static NotifyType
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readByte(0);
        return convert(__v);
    }
}
