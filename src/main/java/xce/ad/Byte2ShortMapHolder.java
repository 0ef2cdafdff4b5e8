/*
 * Holds one map from byte keys to short values in a public field callers can set.
 */
package xce.ad;

public final class Byte2ShortMapHolder
{
    public Byte2ShortMapHolder()
    {
    }
    
    public Byte2ShortMapHolder(java.util.Map<Byte, Short> value)
    {
        this.value = value;
    }
    
    public java.util.Map<Byte, Short> value;
}
