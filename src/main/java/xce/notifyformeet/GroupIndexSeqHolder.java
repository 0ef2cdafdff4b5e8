/*
 * Mutable box whose public value field holds a GroupIndex array, possibly null.
 */
package xce.notifyformeet;

public final class GroupIndexSeqHolder
{
    public GroupIndexSeqHolder()
    {
    }

    public GroupIndexSeqHolder(GroupIndex[] value)
    {
        this.value = value;
    }

    public GroupIndex[] value;
}
