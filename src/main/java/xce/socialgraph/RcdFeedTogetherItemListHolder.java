/*
 * Mutable box with a public value field for an array of RcdFeedTogetherItem.
 */
package xce.socialgraph;

public final class RcdFeedTogetherItemListHolder
{
    public RcdFeedTogetherItemListHolder()
    {
    }

    public RcdFeedTogetherItemListHolder(RcdFeedTogetherItem[] value)
    {
        this.value = value;
    }

    public RcdFeedTogetherItem[] value;
}
