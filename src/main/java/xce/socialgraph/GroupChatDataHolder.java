/*
 * Mutable box holding one GroupChatData reference that a callee may replace.
 */
package xce.socialgraph;

public final class GroupChatDataHolder
{
    public GroupChatData value;

    public GroupChatDataHolder()
    {
    }

    public GroupChatDataHolder(GroupChatData value)
    {
        this.value = value;
    }
}
