/*
 * Enum exchanged with Ice peers; each constant is written as one byte holding its ordinal, and
 * convert maps an int or a name back to a constant.
 */
package com.evvotec.wService;

/**
 * 引导用户进行AI的行为
 **/
public enum AIGuideStage implements java.io.Serializable
{
    FRAMGAME,

    DOG,

    CARPARK,

    GODFATHER,

    TYCOON;

    /**
     * These equal the ordinals only while the declaration order stays as it is; value() uses
     * ordinal(), not these constants.
     */
    public static final int _FRAMGAME = 0;

    public static final int _DOG = 1;

    public static final int _CARPARK = 2;

    public static final int _GODFATHER = 3;

    public static final int _TYCOON = 4;

    public static AIGuideStage convert(int val)
    {
        // With assertions off, a value outside 0..4 fails at the array index instead.
        assert val >= 0 && val < 5;
        return AIGuideStage.values()[val];
    }

    public static AIGuideStage convert(String val)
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

    public int value()
    {
        return ordinal();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeByte((byte)value());
    }

    public static AIGuideStage __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readByte(5);
        return AIGuideStage.convert(__v);
    }
}
