/*
 * Mutable box for a UserFeedsPrx, so one can be handed back through a parameter.
 */
package xce.feed;

public final class UserFeedsPrxHolder
{
    public UserFeedsPrxHolder()
    {
    }

    public UserFeedsPrxHolder(UserFeedsPrx value)
    {
        this.value = value;
    }

    public UserFeedsPrx value;
}
