/*
 * Enumerates six friend categories whose ordinals double as their numeric values: value() returns
 * the ordinal, __write sends it as one byte and __read maps the byte back through convert, so
 * reordering the constants changes the encoding and must keep the _FT numbers in step.
 */
package xce.socialgraph;

public enum FriendType implements java.io.Serializable
{
    FTALL,
    FTNAME,
    FTCONTACT,
    FTUPBY,
    FTRESERVE1,
    FTRESERVE2
;

public static final int _FTALL = 0;
public static final int _FTNAME = 1;
public static final int _FTCONTACT = 2;
public static final int _FTUPBY = 3;
public static final int _FTRESERVE1 = 4;
public static final int _FTRESERVE2 = 5;

    public static FriendType convert(int val)
    {
        // The assert runs only with assertions enabled; otherwise an index outside 0..5 fails in
        // values()[val] with ArrayIndexOutOfBoundsException.
        assert val >= 0 && val < 6;
        return values()[val];
    }

    public static FriendType convert(String val)
    {
        try
        {
            // Unknown names give null instead of an exception; a null name still throws
            // NullPointerException from valueOf.
            return valueOf(val);
        }
        catch(IllegalArgumentException ex)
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

    public static FriendType __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readByte(6);
        return convert(__v);
    }
}
