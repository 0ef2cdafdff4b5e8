/*
 * Mutable box around one int array, the type used for user-id lists.
 */
package xce.searchcache;

/**
* Holder class for IntSeq.
**/
public final class IntSeqHolder
{
    public IntSeqHolder(){}
    public IntSeqHolder(int[] value)
    {
        this.value = value;
    }
    public int[] value;
}
