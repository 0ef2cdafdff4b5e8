/*
 * Mutable box for a FeedDataByte array, for returning a sequence through an argument.
 */
package xce.feed;

public final class FeedDataByteSeqHolder
{
    public FeedDataByteSeqHolder()
    {
    }

    public FeedDataByteSeqHolder(FeedDataByte[] value)
    {
        this.value = value;
    }

    public FeedDataByte[] value;
}
