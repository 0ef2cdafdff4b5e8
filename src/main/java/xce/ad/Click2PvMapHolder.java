/*
 * Mutable box holding a byte-to-short-array map, which a callee can replace through value.
 */
package xce.ad;

public final class Click2PvMapHolder
{
    public Click2PvMapHolder()
    {
    }

    public Click2PvMapHolder(java.util.Map<Byte, short[]> value)
    {
        this.value = value;
    }

    public java.util.Map<Byte, short[]> value;
}
