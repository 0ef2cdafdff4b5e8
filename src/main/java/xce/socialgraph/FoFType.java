/*
 * Lists five FoF categories; each enumerator's ordinal is both its int value and its one-byte wire
 * form, and the underscore-prefixed int constants must keep matching the declaration order.
 */
package xce.socialgraph;

public enum FoFType implements java.io.Serializable
{
    FOFALL, FOFTCONTACT, FOFTUPBY, FOFTRESERVE1, FOFTRESERVE2;

    public static final int _FOFALL = 0;
    public static final int _FOFTCONTACT = 1;
    public static final int _FOFTUPBY = 2;
    public static final int _FOFTRESERVE1 = 3;
    public static final int _FOFTRESERVE2 = 4;

    public static FoFType
    convert(int val)
    {
        // Only the assert guards the range; with assertions disabled, a value outside 0 to 4
        // throws ArrayIndexOutOfBoundsException from values().
        assert val >= 0 && val < 5;
        return values()[val];
    }

    public static FoFType
    convert(String val)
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

    public static FoFType
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readByte(5);
        return convert(__v);
    }
}
