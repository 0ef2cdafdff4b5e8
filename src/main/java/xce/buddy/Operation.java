/*
 * Lists eleven buddy operations whose ordinal is their wire value, written as one byte and read
 * back through convert(int). The underscore int constants mirror those ordinals.
 */
package xce.buddy;

public enum Operation implements java.io.Serializable
{
    /**
     * Reordering or inserting constants changes every later ordinal, and so changes the byte sent
     * for each of them.
     */
    AddFriendApply,
    AcceptFriendApply,
    DenyFriendApply,
    DenyAllFriendApply,
    DeleteFriend,
    AddHotFriend,
    DeleteHotFriend,
    DenyFriendRecommend,
    DenyAllFriendRecommend,
    AddBlock,
    RemoveBlock;

    public int
    value()
    {
        return ordinal();
    }
    public static final int _AddFriendApply = 0;
    
    public static final int _AcceptFriendApply = 1;
    
    public static final int _DenyFriendApply = 2;
    
    public static final int _DenyAllFriendApply = 3;
    
    public static final int _DeleteFriend = 4;
    
    public static final int _AddHotFriend = 5;
    
    public static final int _DeleteHotFriend = 6;
    
    public static final int _DenyFriendRecommend = 7;
    
    public static final int _DenyAllFriendRecommend = 8;
    
    public static final int _AddBlock = 9;
    
    public static final int _RemoveBlock = 10;

    public static Operation
    convert(int val)
    {
        // Outside 0..10 with assertions off, indexing values() throws
        // ArrayIndexOutOfBoundsException.
        assert val >= 0 && val < 11;
        return values()[val];
    }

    public static Operation
    convert(String val)
    {
        // An unknown name gives null rather than an exception, but a null name still throws from
        // valueOf.
        try
        {
            return valueOf(val);
        }
        catch(IllegalArgumentException ex)
        {
            return null;
        }
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeByte((byte)value());
    }

    public static Operation
    __read(IceInternal.BasicStream __is)
    {
        // Passes 11, the number of constants, as the bound for the byte read.
        int __v = __is.readByte(11);
        return Operation.convert(__v);
    }
}
