/*
 * Mutable box for a map from Integer keys to MissedFeedItem arrays, for handing it back through a
 * parameter.
 */
package xce.feed;

public final class UserMissedFeedMapHolder
{
    public UserMissedFeedMapHolder()
    {
    }

    public UserMissedFeedMapHolder(java.util.Map<Integer, MissedFeedItem[]> value)
    {
        this.value = value;
    }

    public java.util.Map<Integer, MissedFeedItem[]> value;
}
