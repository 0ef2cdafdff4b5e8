/*
 * Three operation kinds, each marshaled as a single byte holding its ordinal; convert maps an int
 * or a name back to a constant.
 */
package com.evvotec.model;

public enum
OperationType implements java.io.Serializable {CLEAR, ADD, REMOVE;
    
    /**
     * These values equal the ordinals that value() returns and __write sends.
     */
    public static final int _CLEAR = 0;
    public static final int _ADD = 1;
    public static final int _REMOVE = 2;
    
    public static OperationType
    convert(int val)
    {
        // The assert runs only with assertions enabled; otherwise an out-of-range value makes the
        // array index throw.
        assert val >= 0 && val < 3;
        return values()[val];
    }
    
    // Returns null when the name matches no constant
    public static OperationType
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
    
    public 
    int value()
    {
        return ordinal();
    }

    public
    void __write(IceInternal.BasicStream __os)
    {
        __os.writeByte((byte)value());
    }
    
    public static
    OperationType __read(IceInternal.BasicStream __is)
    {
        // readByte is given 3, the constant count, as the limit for the byte read.
        int __v = __is.readByte(3);
        return convert(__v);
    }
}
