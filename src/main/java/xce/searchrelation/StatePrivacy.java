/*
 * Two privacy levels written as their ordinal in one byte, with _ALL and _JUSTFRIEND repeating
 * those ordinals as ints.
 */
package xce.searchrelation;

public enum StatePrivacy implements java.io.Serializable
{
    ALL, JUSTFRIEND;

    public static final int _ALL = 0;

    public static final int _JUSTFRIEND = 1;

    /**
     * 1 gives JUSTFRIEND; values other than 0 and 1 fail the assert when it is enabled, and
     * otherwise index past the values() array.
     */
    public static StatePrivacy convert(int val)
    {
        assert val >= 0 && val < 2;
        return values()[val];
    }

    public static StatePrivacy convert(String val)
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

    public static StatePrivacy __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readByte(2);
        return convert(__v);
    }
}
