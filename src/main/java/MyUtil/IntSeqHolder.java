/*
 * Mutable box around an int array that a callee can replace through value.
 */
package MyUtil;

public final class IntSeqHolder
{
    public
    IntSeqHolder()
    {
    }

    public
    IntSeqHolder(int[] value)
    {
        this.value = value;
    }

    public int[] value;
}
