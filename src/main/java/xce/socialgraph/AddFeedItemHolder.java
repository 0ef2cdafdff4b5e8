/*
 * A mutable box for one AddFeedItem, returning a result through an argument.
 */
package xce.socialgraph;

public final class AddFeedItemHolder
{
    public AddFeedItemHolder()
    {
    }

    public AddFeedItemHolder(AddFeedItem value)
    {
        this.value = value;
    }

    public AddFeedItem value;
}
