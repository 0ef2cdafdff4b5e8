/*
 * Mutable box around a long array that a callee can replace through value.
 */
package MyUtil;

public final class LongArrayHolder
{
    public
    LongArrayHolder()
    {
    }

    public
    LongArrayHolder(long[] value)
    {
        this.value = value;
    }

    public long[] value;
}
