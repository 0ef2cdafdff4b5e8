/*
 * Mutable box whose public value field carries one GroupIndex.
 */
package xce.notifyformeet;

public final class GroupIndexHolder
{
    public GroupIndexHolder()
    {
    }

    public GroupIndexHolder(GroupIndex value)
    {
        this.value = value;
    }

    public GroupIndex value;
}
