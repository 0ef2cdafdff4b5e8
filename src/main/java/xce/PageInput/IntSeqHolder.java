/*
 * Mutable wrapper around one int array, usable as an out-parameter slot.
 */
package xce.PageInput;

public final class IntSeqHolder
{
    public IntSeqHolder()
    {
    }

    public IntSeqHolder(int[] __value)
    {
        value = __value;
    }

    public int[] value;
}
