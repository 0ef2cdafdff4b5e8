/*
 * Mutable box that lets a BuddyOnlineNotifyPrx be handed back through a parameter; value starts
 * null.
 */
package talk.online;

/**
 * 好友上线通知
 */

public final class BuddyOnlineNotifyPrxHolder
{
    public BuddyOnlineNotifyPrxHolder()
    {
    }

    public BuddyOnlineNotifyPrxHolder(BuddyOnlineNotifyPrx value)
    {
        this.value = value;
    }

    public BuddyOnlineNotifyPrx value;
}
