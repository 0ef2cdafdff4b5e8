/*
 * Mutable box for one GroupChatManagerPrx; value stays null until it is set.
 */
package xce.talk.groupchat;

/**
 * Holder for a GroupChatManager proxy.
 **/
public final class GroupChatManagerPrxHolder
{
    public GroupChatManagerPrxHolder()
    {
    }

    public GroupChatManagerPrxHolder(GroupChatManagerPrx value)
    {
        this.value = value;
    }

    public GroupChatManagerPrx value;
}
