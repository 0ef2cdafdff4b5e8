/*
 * Mutable box holding one GroupData reference that a callee may replace.
 */
package xce.socialgraph;

public final class GroupDataHolder
{
    public GroupData value;

    public GroupDataHolder()
    {
    }

    public GroupDataHolder(GroupData value)
    {
        this.value = value;
    }
}
