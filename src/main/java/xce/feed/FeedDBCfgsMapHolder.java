/*
 * Mutable box for a String-to-FeedDBConfig map; the no-argument constructor leaves it null.
 */
package xce.feed;

public final class FeedDBCfgsMapHolder
{
    public FeedDBCfgsMapHolder()
    {
    }

    public FeedDBCfgsMapHolder(java.util.Map<String, FeedDBConfig> value)
    {
        this.value = value;
    }

    public java.util.Map<String, FeedDBConfig> value;
}
