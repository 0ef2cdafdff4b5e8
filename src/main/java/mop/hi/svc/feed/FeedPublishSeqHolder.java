/*
 * Mutable box for passing a FeedPublish array out through a parameter.
 */
package mop.hi.svc.feed;

public final class FeedPublishSeqHolder
{
    public FeedPublishSeqHolder()
    {
    }

    public FeedPublishSeqHolder(FeedPublish[] value)
    {
        this.value = value;
    }

    public FeedPublish[] value;
}
