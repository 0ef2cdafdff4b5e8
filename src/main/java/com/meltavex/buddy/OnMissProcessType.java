/*
 * Three on-miss modes that travel over Ice as a single byte holding the constant's ordinal.
 * value() and the int constants both equal that ordinal, __write sends it as one byte, and __read
 * reads a bounded byte and maps it back through convert(int), so the declaration order of the
 * constants is the wire format.
 */
package com.meltavex.buddy;

public enum OnMissProcessType implements java.io.Serializable
{
    OnMissNoCreate,
    OnMissSyncCreate,
    OnMissAsyncCreate;

    /**
     * These must stay equal to the ordinals; for example _OnMissAsyncCreate is 2, matching
     * OnMissAsyncCreate.ordinal().
     */
    static public final int _OnMissNoCreate = 0;
    static public final int _OnMissSyncCreate = 1;
    static public final int _OnMissAsyncCreate = 2;

    static public OnMissProcessType convert(int val)
    {
        // The range is checked only when assertions are enabled; otherwise an out-of-range value
        // such as 3 fails with an array index exception from values().
        assert val >= 0 && val < 3;
        return values()[val];
    }
    static public OnMissProcessType convert(String val)
    {
        try
        {
            // Matches the exact, case-sensitive constant name; an unknown name returns null
            // instead of propagating the exception.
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

    static public OnMissProcessType __read(IceInternal.BasicStream __is)
    {
        // The argument 3 is the number of constants, passed as the bound for the byte read; a
        // valid byte such as 2 then maps through convert to OnMissAsyncCreate.
        int __v = __is.readByte(3);
        OnMissProcessType __e = OnMissProcessType.convert(__v);
        return __e;
    }
}
