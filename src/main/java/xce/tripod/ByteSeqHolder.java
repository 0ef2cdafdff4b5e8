/*
 * Wraps a byte array in a public field that a callee can overwrite.
 */
package xce.tripod;

public final class ByteSeqHolder
{
    public ByteSeqHolder()
    {
    }

    public ByteSeqHolder(byte[] value)
    {
        this.value = value;
    }

    public byte[] value;
}
