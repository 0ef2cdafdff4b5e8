/*
 * Mutable box for a FeedIndex array; value is null until assigned.
 */
package xce.feed;

public final class FeedIndexSeqHolder
{
    public FeedIndexSeqHolder()
    {
    }

    public FeedIndexSeqHolder(FeedIndex[] value)
    {
        this.value = value;
    }

    public FeedIndex[] value;
}
