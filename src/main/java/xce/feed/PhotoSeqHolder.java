/*
 * Mutable box holding a long array in its public value field.
 */
package xce.feed;

public final class PhotoSeqHolder
{
    public PhotoSeqHolder()
    {
    }

    public PhotoSeqHolder(long[] value)
    {
        this.value = value;
    }

    public long[] value;
}
