/*
 * Holds a FeedData array in value for out-parameters.
 */
package xce.feed;

public final class FeedDataSeqHolder
{
    public FeedDataSeqHolder()
    {
    }

    public FeedDataSeqHolder(FeedData[] value)
    {
        this.value = value;
    }

    public FeedData[] value;
}
