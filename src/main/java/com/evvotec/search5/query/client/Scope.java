/*
 * Search scope, sent on the wire as one byte equal to the constant's ordinal. The int constants
 * mirror those ordinals, so reordering the enumerators changes the encoding. convert maps an int
 * or a name back to a constant, and returns null for an unknown name.
 */
package com.evvotec.search5.query.client;

public enum Scope implements java.io.Serializable
{
    MYSELF,
    FRIENDS,
    MYSELFFRIENDS,
    ALL;

    public static final int _MYSELF = 0;
    public static final int _FRIENDS = 1;
    public static final int _MYSELFFRIENDS = 2;
    public static final int _ALL = 3;

    public static Scope convert(int val)
    {
        // The assert only runs with assertions enabled; otherwise a value such as 4 or -1 makes
        // the array lookup throw ArrayIndexOutOfBoundsException.
        assert val >= 0 && val < 4;
        return values()[val];
    }

    public static Scope convert(String val)
    {
        try
        {
            return valueOf(val);
        }
        catch ( java.lang.IllegalArgumentException ex )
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

    public static Scope __read(IceInternal.BasicStream __is)
    {
        // The byte read here maps back by ordinal, so 2 gives MYSELFFRIENDS.
        int __v = __is.readByte(4);
        return Scope.convert(__v);
    }
}
