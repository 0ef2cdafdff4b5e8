/*
 * Two-valued remove mode whose wire value is its ordinal, written as a single byte.
 */
package xce.feed;

public enum RemoveOp implements java.io.Serializable
{
    BySource,
    ByParent;

    public static final int _BySource = 0;
    public static final int _ByParent = 1;

    public static RemoveOp
    convert(int val)
    {
        // The assert only runs when assertions are enabled. Without it, an out-of-range value
        // fails at the array index instead.
        assert val >=0 && val < 2;
        return values()[val];
    }

    public static RemoveOp
    convert(String val)
    {
        try
        {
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
        // The ordinal equals the matching _BySource or _ByParent constant, so reordering the
        // enumerators would change the wire values.
        return ordinal();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeByte((byte)value());
    }

    public static RemoveOp __read(IceInternal.BasicStream __is)
    {
        // The bound 2 is the enumerator count, the same range that convert asserts.
        int __v = __is.readByte(2);
        return RemoveOp.convert(__v);
    }
}
