/*
 * Mutable box for an array of HotFeed; value is null until assigned.
 */
package xce.socialgraph;

public final class HotFeedSeqHolder
{
    public HotFeedSeqHolder()
    {
    }

    public HotFeedSeqHolder(HotFeed[] value)
    {
        this.value = value;
    }

    public HotFeed[] value;
}
