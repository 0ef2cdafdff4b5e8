/*
 * Mutable box with a public value field for an RcdFeedItem array.
 */
package xce.socialgraph;

public final class RcdFeedItemListHolder
{
    public RcdFeedItemListHolder()
    {
    }

    public RcdFeedItemListHolder(RcdFeedItem[] value)
    {
        this.value = value;
    }

    public RcdFeedItem[] value;
}
