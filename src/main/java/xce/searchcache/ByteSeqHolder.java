/*
 * Mutable box around one byte array that callers read or replace through value.
 */
package xce.searchcache;

/**
* Holder class for ByteSeq.
**/
public final class ByteSeqHolder
{
    public ByteSeqHolder(){}
    public ByteSeqHolder(byte[] value)
    {
        this.value = value;
    }
    public byte[] value;
}
