/*
 * Mutable box for a UserFeedCountPrx, so one can be handed back through a parameter.
 */
package xce.feed;

public final class UserFeedCountPrxHolder
{
    public UserFeedCountPrxHolder()
    {
    }

    public UserFeedCountPrxHolder(UserFeedCountPrx value)
    {
        this.value = value;
    }

    public UserFeedCountPrx value;
}
