/*
 * Mutable box for an array of MissedFeedItem, used where a whole sequence is returned by
 * reference.
 */
package xce.feed;

public final class MissedFeedSeqHolder
{
    public MissedFeedSeqHolder()
    {
    }

    public MissedFeedSeqHolder(MissedFeedItem[] value)
    {
        this.value = value;
    }

    /**
     * Holds the array itself; null until set.
     */
    public MissedFeedItem[] value;
}
