/*
 * Wraps a FeedWrapper array in a public mutable field, serving as an Ice out-parameter holder.
 */
package xce.feed;

public final class FeedWrapperSeqHolder
{
    public
    FeedWrapperSeqHolder()
    {
    }

    public
    FeedWrapperSeqHolder(FeedWrapper[] value)
    {
        this.value = value;
    }

    public FeedWrapper[] value;
}
