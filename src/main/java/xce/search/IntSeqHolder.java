/*
 * Wraps an int array in a public field, the form Ice uses for out parameters.
 */
package xce.search;

public final class IntSeqHolder
{
    public IntSeqHolder()
    {
    }

    public IntSeqHolder(int[] value)
    {
        this.value = value;
    }

    public int[] value;
}
