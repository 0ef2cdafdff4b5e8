/*
 * Eight-value enumeration that crosses Ice streams as a single byte holding its ordinal, with
 * matching int constants kept below.
 */
package xce.buddy;

public enum BuddyDesc implements java.io.Serializable
{
    NoPath,

    Self,

    Friend,

    Apply,

    Applied,

    Block,

    Blocked,

    BiBlock;

    public static BuddyDesc
    convert(int val)
    {
        // The bound is checked only when assertions are enabled; otherwise a value such as 9 fails
        // in values() with ArrayIndexOutOfBoundsException.
        assert val >= 0 && val < 8;
        return values()[val];
    }

    public static BuddyDesc
    convert(String val)
    {
        try
        {
            // Unknown names give null; a null name makes valueOf throw NullPointerException, which
            // is not caught.
            return BuddyDesc.valueOf(val);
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

    public static BuddyDesc
    __read(IceInternal.BasicStream __is)
    {
        // The 8 passed here equals the number of enumerators.
        int __v = __is.readByte(8);
        return convert(__v);
    }

    /**
     * These constants must equal the declaration order: _Friend is 2 because Friend is the third
     * enumerator.
     */
    public static final int _NoPath = 0;
    public static final int _Self = 1;
    public static final int _Friend = 2;
    public static final int _Apply = 3;
    public static final int _Applied = 4;
    public static final int _Block = 5;
    public static final int _Blocked = 6;
    public static final int _BiBlock = 7;
}
