/*
 * Mutable box around an array of int arrays that a callee can replace through value.
 */
package MyUtil;

public final class IntSeqSeqHolder
{
    public
    IntSeqSeqHolder()
    {
    }

    public
    IntSeqSeqHolder(int[][] value)
    {
        this.value = value;
    }

    public int[][] value;
}
