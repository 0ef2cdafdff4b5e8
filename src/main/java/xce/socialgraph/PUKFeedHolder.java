/*
 * Mutable box for one PUKFeed; value stays null until it is assigned.
 */
package xce.socialgraph;

public final class PUKFeedHolder
{
    public PUKFeedHolder()
    {
    }

    public PUKFeedHolder(PUKFeed value)
    {
        this.value = value;
    }

    public PUKFeed value;
}
