/*
 * Mutable box around a long array, null until assigned.
 */
package xce.ad;

public final class LongSequenceHolder
{
    public LongSequenceHolder()
    {
    }

    public LongSequenceHolder(long[] value)
    {
        this.value = value;
    }

    public long[] value;
}
