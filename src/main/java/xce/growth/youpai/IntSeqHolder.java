/*
 * Mutable wrapper around an int array, exposed as the public value field.
 */
package xce.growth.youpai;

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
