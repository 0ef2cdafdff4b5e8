/*
 * Mutable box for a Long-to-Integer map that a callee can replace through value.
 */
package MyUtil;

public final class Long2IntMapHolder
{
    public
    Long2IntMapHolder()
    {
    }

    public
    Long2IntMapHolder(java.util.Map<Long, Integer> value)
    {
        this.value = value;
    }

    public java.util.Map<Long, Integer> value;
}
