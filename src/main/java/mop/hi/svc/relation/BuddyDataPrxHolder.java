/*
 * Mutable box for one BuddyDataPrx, so an out parameter can hand a proxy back to the caller.
 */
package mop.hi.svc.relation;

public final class BuddyDataPrxHolder
{
    public BuddyDataPrxHolder()
    {
    }

    public BuddyDataPrxHolder(BuddyDataPrx value)
    {
        this.value = value;
    }

    public BuddyDataPrx value;
}
