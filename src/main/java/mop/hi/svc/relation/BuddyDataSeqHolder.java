/*
 * Mutable box for a BuddyData array, used to return a sequence through an out parameter.
 */
package mop.hi.svc.relation;

public final class BuddyDataSeqHolder
{
    public BuddyDataSeqHolder()
    {
    }

    public BuddyDataSeqHolder(BuddyData[] value)
    {
        this.value = value;
    }

    public BuddyData[] value;
}
