/*
 * Mutable box whose public value field carries a byte array to callers.
 */
package xce.feed;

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
