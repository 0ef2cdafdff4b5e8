/*
 * Mutable box with a public value field for one RcdFeedItem.
 */
package xce.socialgraph;

public final class RcdFeedItemHolder
{
    public RcdFeedItemHolder()
    {
    }

    public RcdFeedItemHolder(RcdFeedItem value)
    {
        this.value = value;
    }

    public RcdFeedItem value;
}
