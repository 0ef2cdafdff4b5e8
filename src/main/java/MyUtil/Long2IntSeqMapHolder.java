/*
 * Mutable box for a map from Long to int arrays that a callee can replace through value.
 */
package MyUtil;

public final class Long2IntSeqMapHolder
{
    public
    Long2IntSeqMapHolder()
    {
    }

    public
    Long2IntSeqMapHolder(java.util.Map<Long, int[]> value)
    {
        this.value = value;
    }

    public java.util.Map<Long, int[]> value;
}
