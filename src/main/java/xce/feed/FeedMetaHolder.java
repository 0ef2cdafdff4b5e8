/*
 * Mutable box for one FeedMeta, used where a callee hands a record back through a parameter.
 */
package xce.feed;

public final class FeedMetaHolder
{
    public
    FeedMetaHolder()
    {
    }

    public
    FeedMetaHolder(FeedMeta value)
    {
        this.value = value;
    }

    public FeedMeta value;
}
