/*
 * Mutable box with the same map type as Int2ByteSeqHolder; the constructor keeps the caller's map
 * itself.
 */
package xce.searchcache;

/**
* Holder class for Int2ByteSeqMap.
**/
public final class Int2ByteSeqMapHolder
{
    public Int2ByteSeqMapHolder(){}
    public Int2ByteSeqMapHolder(java.util.Map<Integer, byte[]> value)
    {
        this.value = value;
    }
    public java.util.Map<Integer, byte[]> value;
}
