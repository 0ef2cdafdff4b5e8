/*
 * Lists the states a hot ad can take, with int constants equal to each constant's ordinal; states
 * convert to and from ints and names, and travel over an Ice stream as one byte.
 */
package xce.ad;

public enum HotAdState implements java.io.Serializable
{
    kAsUnloaded,
    kAsActive,
    kAsReachDailyLimit,
    kAsPaused,
    kAsExpired;

    public static final int _kAsUnloaded = 0;
    public static final int _kAsActive = 1;
    public static final int _kAsReachDailyLimit = 2;
    public static final int _kAsPaused = 3;
    public static final int _kAsExpired = 4;

    public static HotAdState
    convert(int val)
    {
        // Precondition: val lies in 0..4, the ordinals of the five constants, since values()[val]
        // indexes by ordinal.
        assert val >= 0 && val < 5;
        return values()[val];
    }

    public static HotAdState
    convert(String val)
    {
        try
        {
            return valueOf(val);
        }
        catch (IllegalArgumentException ex)
        {
            // An unknown name gives null instead of an exception.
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

    public static HotAdState
    __read(IceInternal.BasicStream __is)
    {
        // 5 is the count of constants, passed as the upper bound for the byte read.
        int __v = __is.readByte(5);
        return HotAdState.convert(__v);
    }
}
