/*
 * Mutable holder for a Byte-to-String map, so a call can hand a map back through an argument.
 */
package xce.usercache;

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
