/*
 * Mutable box for an Integer-to-Boolean map that a callee can replace through value.
 */
package MyUtil;

public final class Int2BoolMapHolder
{
    public
    Int2BoolMapHolder()
    {
    }

    public
    Int2BoolMapHolder(java.util.Map<Integer, Boolean> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, Boolean> value;
}
