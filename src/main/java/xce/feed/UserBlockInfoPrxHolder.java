/*
 * Wraps one UserBlockInfoPrx in a public field that callees can reassign.
 */
package xce.feed;

public final class UserBlockInfoPrxHolder
{
    public UserBlockInfoPrxHolder()
    {
    }

    public UserBlockInfoPrxHolder(UserBlockInfoPrx value)
    {
        this.value = value;
    }

    public UserBlockInfoPrx value;
}
