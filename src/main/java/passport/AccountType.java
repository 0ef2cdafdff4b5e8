/*
 * Five account kinds whose ordinals, matching the _ constants 0 to 4, are the wire values sent as
 * a single byte.
 */
package passport;

public enum AccountType implements java.io.Serializable
{
    Account,
    Phone,
    Id,
    BindedId,
    ThirdBind;

    public static final int _Account = 0;
    public static final int _Phone = 1;
    public static final int _Id = 2;
    public static final int _BindedId = 3;
    public static final int _ThirdBind = 4;

    public static AccountType convert(int val)
    {
        // The assert runs only when assertions are enabled; otherwise an out-of-range value fails
        // on the array index.
        assert val >= 0 && val < 5;
        return AccountType.values()[val];
    }

    public static AccountType convert(String val)
    {
        try
        {
            // Unknown names give null, but a null name still throws NullPointerException from
            // valueOf.
            return AccountType.valueOf(val);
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

    public static AccountType __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readByte(5);
        return AccountType.convert(__v);
    }
}
