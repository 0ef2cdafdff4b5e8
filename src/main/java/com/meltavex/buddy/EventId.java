/*
 * Lists seven buddy event kinds; each one's ordinal is its integer value and is written to the
 * stream as one byte.
 */
package com.meltavex.buddy;

import IceInternal.BasicStream;

public enum EventId implements java.io.Serializable
{
    AddApply,
    AcceptApply,
    DenyApply,
    RemoveFriend,
    AddBlock,
    RemoveBlock,
    AddFriend;

    
    /**
     * Must stay in declaration order, because convert indexes it by ordinal: convert(3) returns
     * RemoveFriend.
     */
    private static final EventId[] __values = {
AddApply,AcceptApply,DenyApply,RemoveFriend,AddBlock,RemoveBlock,
AddFriend};
    /**
     * These constants equal the ordinals; for example, AddBlock.value() is 4, which matches
     * _AddBlock.
     */
    public static final int _AddApply = 0;
    public static final int _AcceptApply = 1;
    public static final int _DenyApply = 2;
    public static final int _RemoveFriend = 3;
    public static final int _AddBlock = 4;
    public static final int _RemoveBlock = 5;
    public static final int _AddFriend = 6;

    public static EventId
    convert(int val)
    {
        // The assert is checked only when assertions are enabled; otherwise an out-of-range value
        // throws ArrayIndexOutOfBoundsException at the array access.
        assert val >= 0 && val < 7;
        return __values[val];
    }

    public static EventId
    convert(String val)
    {
        try
        {
            // Only an exact, case-sensitive constant name matches; any other name returns null
            // instead of an exception.
            return valueOf(val);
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
    __write(BasicStream __os)
    {
        __os.writeByte((byte)value());
    }

    public static EventId
    __read(BasicStream __is)
    {
        // The limit of 7, the number of constants, bounds the byte read before convert indexes
        // __values.
        int __v = __is.readByte(7);
        return convert(__v);
    }
}
