/*
 * Mutable box for one GroupIndex, usable as an out-parameter slot.
 */
package xce._notify;

public final class GroupIndexHolder
{
    public GroupIndexHolder()
    {
    }

    public GroupIndexHolder(GroupIndex __value)
    {
        value = __value;
    }

    public GroupIndex value;
}
