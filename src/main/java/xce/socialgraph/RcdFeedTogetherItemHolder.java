/*
 * Mutable box with a public value field for one RcdFeedTogetherItem.
 */
package xce.socialgraph;

public final class RcdFeedTogetherItemHolder
{
    public RcdFeedTogetherItemHolder()
    {
    }

    public RcdFeedTogetherItemHolder(RcdFeedTogetherItem value)
    {
        this.value = value;
    }

    public RcdFeedTogetherItem value;
}
