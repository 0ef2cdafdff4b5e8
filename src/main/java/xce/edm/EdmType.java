/*
 * Five EDM kinds whose wire form is their ordinal written as one byte. The int constants mirror
 * those ordinals, so reordering the constants changes the encoding.
 */
package xce.edm;

public enum EdmType implements java.io.Serializable
{
    EdmBrand,
    EdmSelf,
    EdmLeftAd,
    Edm3GBrand,
    Edm3GSelf;

    public static final int _EdmBrand = 0;
    public static final int _EdmSelf = 1;
    public static final int _EdmLeftAd = 2;
    public static final int _Edm3GBrand = 3;
    public static final int _Edm3GSelf = 4;

    public static EdmType convert(int val)
    {
        // The assert runs only when assertions are enabled; otherwise an out-of-range val fails
        // with ArrayIndexOutOfBoundsException.
        assert val >= 0 && val < 5;
        return EdmType.values()[val];
    }

    public static EdmType convert(String val)
    {
        try
        {
            // An unknown name gives null instead of throwing; a null val still throws, because
            // valueOf rejects it.
            return EdmType.valueOf(val);
        }
        catch (java.lang.IllegalArgumentException ex)
        {
            return null;
        }
    }

    public int value()
    {
        return this.ordinal();
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeByte((byte)this.value());
    }

    public static EdmType __read(IceInternal.BasicStream __is)
    {
        // 5 is the number of values and bounds the byte that is read; for example, byte 2 gives
        // EdmLeftAd.
        int __v = __is.readByte(5);
        return EdmType.convert(__v);
    }
}
