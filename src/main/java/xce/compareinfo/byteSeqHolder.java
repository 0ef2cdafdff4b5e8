/*
 * Mutable holder wrapping a byte array, so a method can return one through a parameter.
 */
package xce.compareinfo;

public final class byteSeqHolder
{
    public byteSeqHolder()
    {
    }

    public byteSeqHolder(byte[] value)
    {
        this.value = value;
    }

    public byte[] value;
}
