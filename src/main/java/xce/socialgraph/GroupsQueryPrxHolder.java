/*
 * Mutable box holding one GroupsQueryPrx reference that a callee may replace.
 */
package xce.socialgraph;

public final class GroupsQueryPrxHolder
{
    public GroupsQueryPrx value;

    public GroupsQueryPrxHolder()
    {
    }

    public GroupsQueryPrxHolder(GroupsQueryPrx value)
    {
        this.value = value;
    }
}
