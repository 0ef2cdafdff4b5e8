/*
 * Wraps one FeedWrapper in a public mutable field, serving as an Ice out-parameter holder.
 */
package xce.feed;

public final class FeedWrapperHolder
{
    public
    FeedWrapperHolder()
    {
    }

    public
    FeedWrapperHolder(FeedWrapper value)
    {
        this.value = value;
    }

    public FeedWrapper value;
}
