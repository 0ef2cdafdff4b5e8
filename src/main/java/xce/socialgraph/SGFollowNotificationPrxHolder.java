/*
 * Mutable box holding one follow-notification proxy, so a callee can set a proxy the caller reads
 * back.
 */
package xce.socialgraph;

public final class SGFollowNotificationPrxHolder
{
    public SGFollowNotificationPrxHolder()
    {
    }

    public SGFollowNotificationPrxHolder(SGFollowNotificationPrx value)
    {
        this.value = value;
    }

    public SGFollowNotificationPrx value;
}
