/*
 * Enumerates two weight-reset kinds and marshals them as a single byte holding the ordinal.
 */
package xce.feed;

/** 
 *需要重置的权重值的类型
 **/
public enum ResetWeightType implements java.io.Serializable
{
    /**
     * Declaration order fixes the ordinals 0 and 1, which must match the _ResetActorId and
     * _ResetSourceId constants and the byte on the wire.
     */
    ResetActorId,
    ResetSourceId;

    public static final int _ResetActorId = 0;
    public static final int _ResetSourceId = 1;

    public static ResetWeightType convert(int val)
    {
        // The assert runs only when assertions are enabled; without it, values()[val] throws for
        // any value outside 0..1.
        assert val >= 0 && val < 2;
        return values()[val];
    }
    
    public static ResetWeightType convert(String val)
    {
        try
        {
            // Unknown names return null, but a null argument still throws, because valueOf raises
            // NullPointerException, which this catch does not handle.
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

    public static ResetWeightType __read(IceInternal.BasicStream __is)
    {
        // The limit of 2, the enumerator count, bounds the byte read before convert indexes
        // values().
        int __v = __is.readByte(2);
        return ResetWeightType.convert(__v);
    }
}
