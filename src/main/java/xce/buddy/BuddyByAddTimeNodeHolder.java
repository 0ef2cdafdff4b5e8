/*
 * Mutable box for a BuddyByAddTimeNode, used as an out parameter.
 */
package xce.buddy;

public final class BuddyByAddTimeNodeHolder
{
    public BuddyByAddTimeNodeHolder()
    {
    }

    public BuddyByAddTimeNodeHolder(BuddyByAddTimeNode value)
    {
        this.value = value;
    }

    public BuddyByAddTimeNode value;
}
