/*
 * Wraps one NiNiFriendsManagerServicePrx in a public mutable field, which stays null after the
 * no-argument constructor.
 */
package xce.socialgraph;

/**
 * Holder for ice proxy
 *
 **/
public final class NiNiFriendsManagerServicePrxHolder
{
    public NiNiFriendsManagerServicePrxHolder()
    {
    }

    public NiNiFriendsManagerServicePrxHolder(NiNiFriendsManagerServicePrx value)
    {
        this.value = value;
    }

    public NiNiFriendsManagerServicePrx value;
}
