/*
 * Mutable holder for a two-dimensional int array, null until it is set.
 */
package xce.buddy;

public final class IntSeqSeqHolder
{
    public IntSeqSeqHolder()
    {
    }

    public IntSeqSeqHolder(int[][] value)
    {
        this.value = value;
    }

    public int[][] value;
}
