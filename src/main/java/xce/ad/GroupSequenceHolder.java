/*
 * Mutable box holding one GroupInfo array in its public value field, which callers can replace.
 */
package xce.ad;

public final class GroupSequenceHolder
{
    public GroupSequenceHolder()
    {
    }

    public GroupSequenceHolder(GroupInfo[] value)
    {
        this.value = value;
    }

    public GroupInfo[] value;
}
