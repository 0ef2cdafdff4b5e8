/*
 * Mutable box for a list of Integers that a callee can replace through value.
 */
package MyUtil;

public final class IntListHolder
{
    public
    IntListHolder()
    {
    }

    public
    IntListHolder(java.util.List<Integer> value)
    {
        this.value = value;
    }

    public java.util.List<Integer> value;
}
