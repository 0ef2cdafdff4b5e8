/*
 * Mutable holder for a FeedContent array, letting a callee hand back a replacement array.
 */
package xce.feed;

public final class FeedContentSeqHolder
{
    public FeedContentSeqHolder()
    {
    }

    public FeedContentSeqHolder(FeedContent[] value)
    {
        this.value = value;
    }

    public FeedContent[] value;
}
