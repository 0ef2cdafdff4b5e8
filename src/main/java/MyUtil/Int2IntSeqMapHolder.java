/*
 * Mutable box for a map from Integer to int arrays that a callee can replace through value.
 */
package MyUtil;

public final class Int2IntSeqMapHolder
{
    public
    Int2IntSeqMapHolder()
    {
    }

    public
    Int2IntSeqMapHolder(java.util.Map<Integer, int[]> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, int[]> value;
}
