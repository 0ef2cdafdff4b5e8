/*
 * Maps a room role between enum, int and a one-byte wire form, all keyed by declaration order.
 */
package com.evvotec.talk.common;

public enum RoomRole implements java.io.Serializable
{
    NoneRole,
    Visitor,
    Participant,
    Moderator;

    /**
     * These literals must match the declaration order above, since value() and convert(int) use
     * the ordinal.
     */
    public static final int _NoneRole = 0;
    public static final int _Visitor = 1;
    public static final int _Participant = 2;
    public static final int _Moderator = 3;

    public static RoomRole
    convert(int val)
    {
        // Valid input is 0 to 3; for example, 2 gives Participant.
        assert val >= 0 && val < 4;
        return RoomRole.values()[val];
    }

    public static RoomRole
    convert(String val)
    {
        try
        {
            return RoomRole.valueOf(val);
        }
        catch(IllegalArgumentException ex)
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

    public void __write(IceInternal.BasicStream __os)
    {
        // One byte holds the ordinal, so Moderator is written as 3.
        __os.writeByte((byte)value());
    }

    public static RoomRole __read(IceInternal.BasicStream __is)
    {
        // 4 is the number of roles, the same bound convert asserts.
        int __v = __is.readByte(4);
        return RoomRole.convert(__v);
    }
}
