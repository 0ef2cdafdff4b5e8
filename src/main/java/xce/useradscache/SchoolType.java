/*
 * Lists five school levels, each paired with an int constant equal to its ordinal. The enum
 * converts from an int or a name, and on the wire it is encoded as one byte.
 */
package xce.useradscache;

public enum SchoolType implements java.io.Serializable
{
    Elementary,
    Junior,
    High,
    College,
    University;

    public static final int _Elementary = 0;
    public static final int _Junior = 1;
    public static final int _High = 2;
    public static final int _College = 3;
    public static final int _University = 4;

    public static SchoolType convert(int val)
    {
        // The assert runs only with -ea; without it, an out-of-range value throws
        // ArrayIndexOutOfBoundsException from the array index, while 3, for example, gives
        // College.
        assert val >= 0 && val < 5;
        return values()[val];
    }

    /**
     * The name must match a constant exactly, so "High" works and "high" returns null; a null name
     * still throws NullPointerException, because only IllegalArgumentException is caught.
     */
    public static SchoolType convert(String val)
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
        return ordinal();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeByte((byte)value());
    }

    public static SchoolType __read(IceInternal.BasicStream __is)
    {
        // The limit of 5 matches the five constants, so any byte that is read indexes a valid
        // entry.
        int __v = __is.readByte(5);
        return SchoolType.convert(__v);
    }
}
