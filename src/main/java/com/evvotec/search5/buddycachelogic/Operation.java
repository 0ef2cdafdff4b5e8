/*
 * Two-value operation kind with its wire form. Each constant is written as one byte holding its
 * ordinal and read back through convert.
 */
package com.evvotec.search5.buddycachelogic;

public enum Operation implements java.io.Serializable
{
    Add,
    Delete;

    /**
     * The numeric forms equal the ordinals, so Add is 0 and Delete is 1.
     */
    public static final int _Add = 0;
    public static final int _Delete = 1;

    public static Operation convert(int val)
    {
        // An out-of-range value fails this assert when assertions are enabled; otherwise it throws
        // from the values() index.
        assert val >= 0 && val < 2;
        return values()[val];
    }

    public static Operation convert(String val)
    {
        try
        {
            return valueOf(val);
        }
        catch(java.lang.IllegalArgumentException ex)
        {
            // An unknown name gives null, but a null name is not caught here.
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

    public static Operation __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readByte(2);
        return convert(__v);
    }
}
