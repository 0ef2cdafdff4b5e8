/*
 * Six relation kinds between users, sent as the ordinal in one byte; the _FRIEND through
 * _CONCERNER ints match ordinals 0 to 5.
 */
package xce.searchrelation;

public enum UserRelation implements java.io.Serializable
{
    FRIEND, SELF, FRIEND2, BLACKLIST, LOVER, CONCERNER;

    public static final int _FRIEND = 0;

    public static final int _SELF = 1;

    public static final int _FRIEND2 = 2;

    public static final int _BLACKLIST = 3;

    public static final int _LOVER = 4;

    public static final int _CONCERNER = 5;

    /**
     * Direct index into values(), so 4 gives LOVER; out-of-range input is caught by the assert
     * only when assertions are enabled.
     */
    public static UserRelation convert(int val)
    {
        assert val >= 0 && val < 6;
        return values()[val];
    }

    /**
     * Unknown names give null rather than an exception.
     */
    public static UserRelation convert(String val)
    {
        try
        {
            return valueOf(val);
        }
        catch(java.lang.IllegalArgumentException ex)
        {
            return null;
        }
    }

    public int value()
    {
        return this.ordinal();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeByte((byte)value());
    }

    public static UserRelation __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readByte(6);
        return convert(__v);
    }
}
