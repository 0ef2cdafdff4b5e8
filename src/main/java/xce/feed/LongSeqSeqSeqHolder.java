/*
 * Mutable box whose public value field carries a long[][][] in or out of a call.
 */
package xce.feed;

public final class LongSeqSeqSeqHolder
{
    public
    LongSeqSeqSeqHolder()
    {
    }

    public
    LongSeqSeqSeqHolder(long[][][] value)
    {
        this.value = value;
    }

    public long[][][] value;
}
