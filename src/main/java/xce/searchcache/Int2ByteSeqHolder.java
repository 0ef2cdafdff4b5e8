/*
 * Mutable box around a map from integer keys to byte arrays; the constructor stores the caller's
 * map itself, not a copy.
 */
package xce.searchcache;

/**
* Holder class for Int2ByteSeqMap.
**/
public final class Int2ByteSeqHolder
{
    public Int2ByteSeqHolder(){}
    public Int2ByteSeqHolder(java.util.Map<Integer, byte[]> value)
    {
        this.value = value;
    }
    public java.util.Map<Integer, byte[]> value;
}
