/*
 * Mutable box for a GroupIndex array, usable as an out-parameter slot.
 */
package xce._notify;

public final class GroupIndexSeqHolder
{
    public GroupIndexSeqHolder()
    {
    }

    public GroupIndexSeqHolder(GroupIndex[] __value)
    {
        value = __value;
    }

    public GroupIndex[] value;
}
