/*
 * Lists the business kinds that a counter call applies to. It converts each kind to and from an
 * int, a name and a one-byte wire form, and every one of these forms follows the ordinal order.
 */
package xce.common;

public enum BusinessId implements java.io.Serializable
{
    GROUPNEWFEED,
    BUDDYAPPLYCOUNTER,
    BUDDYAPPLYHISTORY;

    /**
     * These constants must equal the ordinals, because value() and __write use ordinal().
     * Reordering the enumerators would change both the ints and the bytes on the wire.
     */
    public static final int _GROUPNEWFEED = 0;
    public static final int _BUDDYAPPLYCOUNTER = 1;
    public static final int _BUDDYAPPLYHISTORY = 2;

    public static BusinessId
    convert(int val)
    {
        // The assert is checked only when assertions are enabled. Otherwise an index outside 0..2
        // throws ArrayIndexOutOfBoundsException from values().
        assert val >= 0 && val < 3;
        return values()[val];
    }

    public static BusinessId
    convert(String val)
    {
        try
        {
            return valueOf(val);
        }
        catch(IllegalArgumentException ex)
        {
            // An unknown name gives null instead of an exception, but a null val still throws from
            // valueOf, since only IllegalArgumentException is caught.
            return null;
        }
    }

    public int
    value()
    {
        return ordinal();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeByte((byte)value());
    }

    public static BusinessId __read(IceInternal.BasicStream __is)
    {
        // The 3 is the enumerator count, passed as the bound for this byte read.
        int __v = __is.readByte(3);
        return BusinessId.convert(__v);
    }
}
