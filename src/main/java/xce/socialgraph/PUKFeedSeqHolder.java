/*
 * Mutable box for a PUKFeed array; the constructor stores the array reference, not a copy.
 */
package xce.socialgraph;

public final class PUKFeedSeqHolder
{
    public PUKFeedSeqHolder()
    {
    }

    public PUKFeedSeqHolder(PUKFeed[] value)
    {
        this.value = value;
    }

    public PUKFeed[] value;
}
