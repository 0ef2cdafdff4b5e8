/*
 * Mutable box for a Long-to-Boolean map that a callee can replace through value.
 */
package MyUtil;

public final class Long2BoolMapHolder
{
    public
    Long2BoolMapHolder()
    {
    }

    public
    Long2BoolMapHolder(java.util.Map<Long, Boolean> value)
    {
        this.value = value;
    }

    public java.util.Map<Long, Boolean> value;
}
