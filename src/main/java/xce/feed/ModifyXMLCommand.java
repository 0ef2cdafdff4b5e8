/*
 * Two-value command enum whose wire form is a single byte holding the ordinal.
 */
package xce.feed;

public enum ModifyXMLCommand implements java.io.Serializable
{
    XMLCreateAndUpdateItem,
    XMLDeleteItem;

    /**
     * These constants equal the ordinals, so the declaration order of the constants must stay the
     * same.
     */
    public static final int _XMLCreateAndUpdateItem = 0;
    public static final int _XMLDeleteItem = 1;

    public static ModifyXMLCommand
    convert(int val)
    {
        // With assertions disabled, a value outside 0..1 reaches values()[val] and throws
        // ArrayIndexOutOfBoundsException.
        assert val >= 0 && val < 2;
        return values()[val];
    }

    public static ModifyXMLCommand
    convert(String val)
    {
        try
        {
            return valueOf(val);
        }
        catch(IllegalArgumentException ex)
        {
            // An unknown name returns null instead of throwing.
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
        // The byte cast is lossless because the ordinal is only ever 0 or 1.
        __os.writeByte((byte)value());
    }

    public static ModifyXMLCommand
    __read(IceInternal.BasicStream __is)
    {
        // Passes 2, the number of values, as the bound for the byte read from the stream.
        int __v = __is.readByte(2);
        return ModifyXMLCommand.convert(__v);
    }
}
