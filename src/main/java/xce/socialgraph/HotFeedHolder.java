/*
 * Mutable box for one HotFeed; value is null until assigned.
 */
package xce.socialgraph;

public final class HotFeedHolder
{
    public HotFeedHolder()
    {
    }

    public HotFeedHolder(HotFeed value)
    {
        this.value = value;
    }

    public HotFeed value;
}
