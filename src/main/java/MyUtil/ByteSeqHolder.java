/*
 * Mutable box around a byte array that a callee can replace through value.
 */
package MyUtil;

public final class ByteSeqHolder
{
    public
    ByteSeqHolder()
    {
    }

    public
    ByteSeqHolder(byte[] value)
    {
        this.value = value;
    }

    public byte[] value;
}
