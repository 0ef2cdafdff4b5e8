/*
 * Mutable box for a FeedMeta array, so a callee can return a whole sequence through a parameter.
 */
package xce.feed;

public final class FeedMetaSeqHolder
{
    public
    FeedMetaSeqHolder()
    {
    }

    public
    FeedMetaSeqHolder(FeedMeta[] value)
    {
        this.value = value;
    }

    public FeedMeta[] value;
}
