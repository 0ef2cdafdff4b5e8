/*
 * Enumerates ten action kinds, each numbered by its ordinal, and the _X constants repeat those
 * numbers for use in switch cases. convert maps an int or a name back to a constant. __write and
 * __read send the ordinal as a single byte on an Ice stream.
 */
package xce.socialgraph;

public enum ActionType implements java.io.Serializable
{
    GET,
    DELETE,
    UNDO,
    CREATE,
    APPLY,
    ACCEPT,
    IGNORE,
    DENY,
    UPDATE,
    ADD;

    public static final int _GET = 0;
    public static final int _DELETE = 1;
    public static final int _UNDO = 2;
    public static final int _CREATE = 3;
    public static final int _APPLY = 4;
    public static final int _ACCEPT = 5;
    public static final int _IGNORE = 6;
    public static final int _DENY = 7;
    public static final int _UPDATE = 8;
    public static final int _ADD = 9;

    public static ActionType
    convert(int val)
    {
        // Only an assert guards the range. With assertions off, -1 or 10 makes values() throw
        // ArrayIndexOutOfBoundsException.
        assert val >= 0 && val < 10;
        return values()[val];
    }

    public static ActionType
    convert(String val)
    {
        try {
            return valueOf(val);
        } catch (IllegalArgumentException ex) {
            // An unknown name gives null instead of an exception. A null val still makes valueOf
            // throw a NullPointerException, which is not caught here.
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

    public static ActionType
    __read(IceInternal.BasicStream __is)
    {
        // The enumerator count, 10, is passed as the bound for this byte read.
        int __v = __is.readByte(10);
        return ActionType.convert(__v);
    }
}
