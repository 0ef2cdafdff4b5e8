/*
 * Mutable box for an int array; the constructor stores the array reference, not a copy.
 */
package xce.ad;

public final class IntSequenceHolder
{
    public IntSequenceHolder()
    {
    }

    public IntSequenceHolder(int[] value)
    {
        this.value = value;
    }

    public int[] value;
}
