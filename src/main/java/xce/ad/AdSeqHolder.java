/*
 * Mutable box for a long array, kept in the public value field.
 */
package xce.ad;

public final class AdSeqHolder
{
    public AdSeqHolder()
    {
    }

    public AdSeqHolder(long[] value)
    {
        this.value = value;
    }

    public long[] value;
}
