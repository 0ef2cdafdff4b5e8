/*
 * Wraps a byte-to-string map in a public mutable field, which the no-argument constructor leaves
 * null.
 */
package xce.userapicache;

public final class Byte2StrMapHolder
{
    public Byte2StrMapHolder()
    {
    }

    public Byte2StrMapHolder(java.util.Map<java.lang.Byte, java.lang.String> value)
    {
        this.value = value;
    }

    public java.util.Map<java.lang.Byte, java.lang.String> value;
}
