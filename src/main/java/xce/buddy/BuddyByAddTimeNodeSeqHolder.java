/*
 * Mutable box for a BuddyByAddTimeNode array, used to pass the sequence as an out parameter.
 */
package xce.buddy;

public final class BuddyByAddTimeNodeSeqHolder
{
    public BuddyByAddTimeNodeSeqHolder()
    {
    }

    public BuddyByAddTimeNodeSeqHolder(BuddyByAddTimeNode[] value)
    {
        this.value = value;
    }

    public BuddyByAddTimeNode[] value;
}
