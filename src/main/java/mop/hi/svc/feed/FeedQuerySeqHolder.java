/*
 * Mutable box for passing a FeedQuery array out through a parameter.
 */
package mop.hi.svc.feed;

public final class FeedQuerySeqHolder
{
    public FeedQuerySeqHolder()
    {
    }

    public FeedQuerySeqHolder(FeedQuery[] value)
    {
        this.value = value;
    }

    public FeedQuery[] value;
}
