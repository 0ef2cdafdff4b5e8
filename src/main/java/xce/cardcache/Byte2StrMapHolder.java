/*
 * Mutable holder for a byte-to-string map, used for out parameters.
 */
package xce.cardcache;

public final class Byte2StrMapHolder
{
    public Byte2StrMapHolder()
    {
    }

    public Byte2StrMapHolder(java.util.Map<Byte, String> value)
    {
        this.value = value;
    }

    public java.util.Map<Byte, String> value;
}
