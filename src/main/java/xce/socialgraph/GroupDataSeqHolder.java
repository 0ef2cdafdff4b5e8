/*
 * Mutable box holding a GroupData array reference, so a callee can replace the whole array.
 */
package xce.socialgraph;

public final class GroupDataSeqHolder
{
    public GroupData[] value;

    public GroupDataSeqHolder()
    {
    }

    public GroupDataSeqHolder(GroupData[] value)
    {
        this.value = value;
    }
}
