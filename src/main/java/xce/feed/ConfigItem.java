/*
 * Lists five configuration keys whose ordinals are their wire values, sent as one byte.
 */
package xce.feed;

public enum ConfigItem implements java.io.Serializable
{
    LogicReject,
    CacheReject,
    FeedReject,
    MaxQueueSize,
    CacheSize;

    public static final int _LogicReject = 0;
    public static final int _CacheReject = 1;
    public static final int _FeedReject = 2;
    public static final int _MaxQueueSize = 3;
    public static final int _CacheSize = 4;

    public static ConfigItem convert(int val)
    {
        // Only an assertion guards the range 0..4; with assertions off, a bad value throws
        // ArrayIndexOutOfBoundsException from values().
        assert val >= 0 && val < 5;
        return values()[val];
    }

    public static ConfigItem convert(String val)
    {
        try
                {
                    // Unknown names return null, but a null name makes valueOf throw
                    // NullPointerException, which is not caught.
                    return valueOf(val);
                }
        catch (IllegalArgumentException ex)
                {
                }
        return null;
    }

    public int value()
    {
        return ordinal();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        // Writes the ordinal, so reordering the constants changes the encoding and breaks their
        // match with the _ constants.
        __os.writeByte((byte)value());
    }

    public static ConfigItem __read(IceInternal.BasicStream __is)
    {
        // 5 is the enumerator count, passed as the upper bound for the byte read.
        int __v = __is.readByte(5);
        return convert(__v);
    }
}
