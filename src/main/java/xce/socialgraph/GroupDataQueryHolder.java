/*
 * Mutable box holding one GroupDataQuery reference that a callee may replace.
 */
package xce.socialgraph;

public final class GroupDataQueryHolder
{
    public GroupDataQuery value;

    public GroupDataQueryHolder()
    {
    }

    public GroupDataQueryHolder(GroupDataQuery value)
    {
        this.value = value;
    }
}
