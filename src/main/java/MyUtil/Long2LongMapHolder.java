/*
 * Mutable box for a Long-to-Long map that a callee can replace through value.
 */
package MyUtil;

public final class Long2LongMapHolder
{
    public
    Long2LongMapHolder()
    {
    }

    public
    Long2LongMapHolder(java.util.Map<Long, Long> value)
    {
        this.value = value;
    }

    public java.util.Map<Long, Long> value;
}
