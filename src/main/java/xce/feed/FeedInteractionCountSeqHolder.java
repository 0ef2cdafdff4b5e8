/*
 * Mutable box for a FeedInteractionCount array; value is null until assigned or constructed with
 * one.
 */
package xce.feed;

public final class FeedInteractionCountSeqHolder
{
    public FeedInteractionCountSeqHolder()
    {
    }

    public FeedInteractionCountSeqHolder(FeedInteractionCount[] value)
    {
        this.value = value;
    }

    public FeedInteractionCount[] value;
}
