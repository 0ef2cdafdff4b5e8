/*
 * Mutable box for an array of Integer-to-Integer maps that a callee can replace through value.
 */
package MyUtil;

public final class Int2IntMapSeqHolder
{
    public
    Int2IntMapSeqHolder()
    {
    }

    public
    Int2IntMapSeqHolder(java.util.Map<Integer, Integer>[] value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, Integer>[] value;
}
