/*
 * A mutable box for a long array, null until assigned.
 */
package xce.ad;

public final class ZoneSequenceHolder
{
    public ZoneSequenceHolder()
    {
    }

    public ZoneSequenceHolder(long[] value)
    {
        this.value = value;
    }

    public long[] value;
}
