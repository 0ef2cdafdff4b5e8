/*
 * Stages of a contact import, from pending through authentication to retrieval, each with a
 * matching int constant and a one-byte wire form.
 */
package xce.importer;

public enum ImportState implements java.io.Serializable
{
    PENDING,
    AUTHING,
    AUTHFAILED,
    AUTHED,
    RETRIVING,
    RETRIVEFAILED,
    RETRIVED;

    /**
     * Each _X equals X.value(); for example, _AUTHED is 3 because AUTHED is the fourth enumerator.
     */
    public static final int _PENDING = 0;
    public static final int _AUTHING = 1;
    public static final int _AUTHFAILED = 2;
    public static final int _AUTHED = 3;
    public static final int _RETRIVING = 4;
    public static final int _RETRIVEFAILED = 5;
    public static final int _RETRIVED = 6;

    public static ImportState
    convert(int val)
    {
        // This range is only asserted, so with assertions off a value outside 0..6 makes the array
        // index throw instead.
        assert val >= 0 && val < 7;
        return values()[val];
    }

    public static ImportState
    convert(String val)
    {
        try
        {
            return valueOf(val);
        }
        catch(IllegalArgumentException ex)
        {
            // An unknown name yields null rather than an exception.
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
    
    public static ImportState
    __read(IceInternal.BasicStream __is)
    {
        // 7 is passed as the number of enumerators, and the byte read is then mapped by ordinal.
        int __v = __is.readByte(7);
        return ImportState.convert(__v);
    }
}
