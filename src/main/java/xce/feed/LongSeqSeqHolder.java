/*
 * Mutable box whose public value field carries a long[][] across a call.
 */
package xce.feed;

public final class LongSeqSeqHolder
{
    public
    LongSeqSeqHolder()
    {
    }

    public
    LongSeqSeqHolder(long[][] value)
    {
        this.value = value;
    }

    public long[][] value;
}
