/*
 * Enumerates client operating systems and maps each to its ordinal, which __write sends as one
 * byte and __read turns back through convert, so the order of the constants must stay in step with
 * _ANDROID, _IOS and _OTHER.
 */
package xce.socialgraph.bibi;

/**
 * OsType, os type
 * 
 */
@java.lang.SuppressWarnings("all")
public enum OsType implements java.io.Serializable
{
    ANDROID,
    IOS,
    OTHER;

    public static final int _ANDROID = 0;
    public static final int _IOS = 1;
    public static final int _OTHER = 2;

    public static OsType
    convert(int val)
    {
        // The range rests on assertions; with them off, convert(3) fails in the array index
        // instead.
        assert val >= 0 && val < 3;
        return values()[val];
    }

    public static OsType
    convert(String val)
    {
        try
        {
            // Unknown names give null; a null name is not caught and throws.
            return valueOf(val);
        }
        catch(java.lang.IllegalArgumentException ex)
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

    public static OsType
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readByte(3);
        return convert(__v);
    }
}
