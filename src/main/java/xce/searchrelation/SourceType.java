/*
 * Six source kinds whose stream form is the ordinal as one byte; the _USER through _LETTER
 * constants repeat those ordinals, 0 to 5, for use as ints.
 */
package xce.searchrelation;

public enum SourceType implements java.io.Serializable
{
    USER, BLOG, SHARE, FEED, STATE, LETTER;

    public static final int _USER = 0;

    public static final int _BLOG = 1;

    public static final int _SHARE = 2;

    public static final int _FEED = 3;

    public static final int _STATE = 4;

    public static final int _LETTER = 5;

    /**
     * Indexes values() directly, so 3 gives FEED; a value outside 0 to 5 is stopped by the assert
     * only when assertions are on, and otherwise by an ArrayIndexOutOfBoundsException.
     */
    public static SourceType convert(int val)
    {
        assert val >= 0 && val < 6;
        return values()[val];
    }

    /**
     * Returns null instead of throwing when the name matches no constant, such as a lowercase
     * "user".
     */
    public static SourceType convert(String val)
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

    /**
     * Because this is the ordinal, reordering the constants would change the bytes written and
     * break their match with the _USER to _LETTER numbers.
     */
    public int value()
    {
        return this.ordinal();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeByte((byte)value());
    }

    /**
     * Passes 6, the number of constants, to readByte and decodes the byte through convert.
     */
    public static SourceType __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readByte(6);
        return convert(__v);
    }
}
