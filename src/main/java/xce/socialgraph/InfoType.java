/*
 * Enumeration of 18 constants, each paired with an int constant equal to its ordinal. convert maps
 * an int or a name back to a constant, and __write and __read send the ordinal as one byte.
 */
package xce.socialgraph;

public enum InfoType implements java.io.Serializable
{
    NONE,
    HEADER,
    BIRTH,
    SEXUALITY,
    EMOTION,
    UNIV,
    HIGHSCHOOL,
    HOME,
    SEXANDEMOTION,
    SPECIALFOCUS,
    NEWGRADUATEUNIV,
    UNIVGROUP,
    MOBILE,
    ADDFRIENDS,
    BINDUNBIND,
    JUMP2H50,
    JUMP2H51,
    JUMP2H52;

    /**
     * Each _X value must equal the ordinal of X, since value() returns ordinal() and convert(int)
     * indexes values(); reordering the constants breaks this.
     */
    public static final int _NONE = 0;
    public static final int _HEADER = 1;
    public static final int _BIRTH = 2;
    public static final int _SEXUALITY = 3;
    public static final int _EMOTION = 4;
    public static final int _UNIV = 5;
    public static final int _HIGHSCHOOL = 6;
    public static final int _HOME = 7;
    public static final int _SEXANDEMOTION = 8;
    public static final int _SPECIALFOCUS = 9;
    public static final int _NEWGRADUATEUNIV = 10;
    public static final int _UNIVGROUP = 11;
    public static final int _MOBILE = 12;
    public static final int _ADDFRIENDS = 13;
    public static final int _BINDUNBIND = 14;
    public static final int _JUMP2H50 = 15;
    public static final int _JUMP2H51 = 16;
    public static final int _JUMP2H52 = 17;

    public static InfoType convert(int val)
    {
        // Checked only when assertions are enabled; otherwise an out-of-range value such as 18
        // throws ArrayIndexOutOfBoundsException from the array access.
        assert val >= 0 && val < 18;
        return values()[val];
    }

    public static InfoType convert(String val)
    {
        try
        {
            // Matches the exact constant name, case-sensitively, and an unknown name gives null; a
            // null val makes valueOf throw NullPointerException, which this catch does not take.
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
        // One byte is enough, since the largest ordinal is 17.
        __os.writeByte((byte)value());
    }

    public static InfoType __read(IceInternal.BasicStream __is)
    {
        // Passes the number of constants as the limit for the byte read.
        int __v = __is.readByte(18);
        return InfoType.convert(__v);
    }
}
