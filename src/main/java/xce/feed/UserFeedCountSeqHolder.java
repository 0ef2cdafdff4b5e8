/*
 * Mutable box for a UserFeedCount array, so one can be handed back through a parameter.
 */
package xce.feed;

public final class UserFeedCountSeqHolder
{
    public UserFeedCountSeqHolder()
    {
    }

    public UserFeedCountSeqHolder(UserFeedCount[] value)
    {
        this.value = value;
    }

    public UserFeedCount[] value;
}
