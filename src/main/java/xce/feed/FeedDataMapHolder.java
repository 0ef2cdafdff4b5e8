/*
 * Mutable box for a map from Integer keys to FeedData values, for returning it through an
 * argument.
 */
package xce.feed;

public final class FeedDataMapHolder
{
    public FeedDataMapHolder()
    {
    }

    public FeedDataMapHolder(java.util.Map<Integer, FeedData> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, FeedData> value;
}
