/*
 * Mutable box for an Integer-to-String map that a callee can replace through value.
 */
package MyUtil;

public final class Int2StrMapHolder
{
    public
    Int2StrMapHolder()
    {
    }

    public
    Int2StrMapHolder(java.util.Map<Integer, String> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, String> value;
}
