/*
 * Mutable box around an int array that a callee can replace through value.
 */
package MyUtil;

public final class IntArrayHolder
{
    public
    IntArrayHolder()
    {
    }

    public
    IntArrayHolder(int[] value)
    {
        this.value = value;
    }

    public int[] value;
}
