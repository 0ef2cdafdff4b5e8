/*
 * Wraps one UserFeedCount64Prx in a public field that callees can reassign.
 */
package xce.feed;

public final class UserFeedCount64PrxHolder
{
    public UserFeedCount64PrxHolder()
    {
    }

    public UserFeedCount64PrxHolder(UserFeedCount64Prx value)
    {
        this.value = value;
    }

    public UserFeedCount64Prx value;
}
