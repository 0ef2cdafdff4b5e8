/*
 * A mutable box for an AddFeedItem array, returning a sequence through an argument.
 */
package xce.socialgraph;

public final class AddFeedItemSeqHolder
{
    public AddFeedItemSeqHolder()
    {
    }

    public AddFeedItemSeqHolder(AddFeedItem[] value)
    {
        this.value = value;
    }

    public AddFeedItem[] value;
}
