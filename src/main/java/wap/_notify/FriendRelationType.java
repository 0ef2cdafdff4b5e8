/*
 * Relation event kinds sent with _notify; on the wire each is one byte holding the constant's
 * ordinal.
 */
package wap._notify;

public enum FriendRelationType implements java.io.Serializable
{
    Become,
    Refuse,
    Request,
    Remove,
    Black,
    UnBlack;

    /**
     * These ints equal the ordinals: for example, _Black is 4 and Black.ordinal() is 4. Reordering
     * the constants would change the wire values and break this match.
     */
    public static final int _Become = 0;
    public static final int _Refuse = 1;
    public static final int _Request = 2;
    public static final int _Remove = 3;
    public static final int _Black = 4;
    public static final int _UnBlack = 5;

    public static FriendRelationType convert(int val)
    {
        // The assert runs only when assertions are enabled; otherwise a value outside 0..5 throws
        // ArrayIndexOutOfBoundsException from values().
        assert val >= 0 && val < 6;
        return values()[val];
    }

    public static FriendRelationType convert(String val)
    {
        try
        {
            // Matches only the exact constant name; an unknown name returns null.
            return valueOf(val);
        }
        catch(java.lang.IllegalArgumentException ex)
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

    public static FriendRelationType __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readByte(6);
        return FriendRelationType.convert(__v);
    }
}
