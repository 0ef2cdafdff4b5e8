/*
 * Billing interval enum whose declaration order fixes each constant's number. ordinal() serves as
 * the value, __write sends it as one byte, and __read turns the byte back into a constant through
 * convert(int).
 */
package xce.ad;

/**
* 收费周期Immediate：立即收费
* Week：周收费
* Month：月收费
**/
public enum IntervalType implements java.io.Serializable
{
    /**
     * Keep Immediate, Week, Month in this order: ordinals 0, 1, 2 must match _Immediate, _Week,
     * _Month and the byte written by __write.
     */
    Immediate,
    Week,
    Month;

    public static final int _Immediate = 0;
    public static final int _Week = 1;
    public static final int _Month = 2;

    public static IntervalType convert(int val)
    {
        // Input such as 3 or -1 fails this assert when assertions are on; with them off,
        // values()[val] throws ArrayIndexOutOfBoundsException instead.
        assert val >= 0 && val < 3;
        return values()[val];
    }

    public static IntervalType convert(String val)
    {
        try
        {
            // The name must match exactly, so "Week" gives Week while "week" throws
            // IllegalArgumentException and the method returns null.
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

    public static IntervalType __read(IceInternal.BasicStream __is)
    {
        int __v;
        __v = __is.readByte(3);
        return convert(__v);
    }
}
