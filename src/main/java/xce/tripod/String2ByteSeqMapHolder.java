/*
 * Public mutable box for a map from String keys to byte arrays; the constructor stores the given
 * map reference without copying.
 */
package xce.tripod;

public final class String2ByteSeqMapHolder
{
    public java.util.Map<String, byte[]> value;

    public String2ByteSeqMapHolder()
    {
    }

    public String2ByteSeqMapHolder(java.util.Map<String, byte[]> value)
    {
        this.value = value;
    }
}
