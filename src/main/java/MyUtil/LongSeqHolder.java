/*
 * Mutable box around a long array that a callee can replace through value.
 */
package MyUtil;

public final class LongSeqHolder
{
    public
    LongSeqHolder()
    {
    }

    public
    LongSeqHolder(long[] value)
    {
        this.value = value;
    }

    public long[] value;
}
