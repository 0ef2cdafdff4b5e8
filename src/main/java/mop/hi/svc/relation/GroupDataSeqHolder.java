/*
 * Mutable box for a GroupData array, returned through an out parameter.
 */
package mop.hi.svc.relation;

public final class GroupDataSeqHolder
{
    public GroupDataSeqHolder()
    {
    }

    public GroupDataSeqHolder(GroupData[] value)
    {
        this.value = value;
    }

    public GroupData[] value;
}
