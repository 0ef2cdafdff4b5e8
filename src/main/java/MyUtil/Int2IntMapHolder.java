/*
 * Mutable box for an Integer-to-Integer map that a callee can replace through value.
 */
package MyUtil;

public final class Int2IntMapHolder
{
    public
    Int2IntMapHolder()
    {
    }

    public
    Int2IntMapHolder(java.util.Map<Integer, Integer> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, Integer> value;
}
