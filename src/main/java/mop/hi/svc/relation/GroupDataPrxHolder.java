/*
 * Mutable box letting an out parameter return a GroupDataPrx to the caller.
 */
package mop.hi.svc.relation;

public final class GroupDataPrxHolder
{
    public GroupDataPrxHolder()
    {
    }

    public GroupDataPrxHolder(GroupDataPrx value)
    {
        this.value = value;
    }

    public GroupDataPrx value;
}
