/*
 * Box for a BuddyOnlineNotify array passed as an out-parameter; value defaults to null.
 */
package talk.online;

public final class BuddyOnlineNotifySeqHolder
{
    public BuddyOnlineNotifySeqHolder()
    {
    }

    public BuddyOnlineNotifySeqHolder(BuddyOnlineNotify[] value)
    {
        this.value = value;
    }

    public BuddyOnlineNotify[] value;
}
