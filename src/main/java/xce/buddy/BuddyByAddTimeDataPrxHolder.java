/*
 * Mutable box for a BuddyByAddTimeDataPrx, used as an out parameter.
 */
package xce.buddy;

public final class BuddyByAddTimeDataPrxHolder
{
    public BuddyByAddTimeDataPrxHolder()
    {
    }

    public BuddyByAddTimeDataPrxHolder(BuddyByAddTimeDataPrx value)
    {
        this.value = value;
    }

    public BuddyByAddTimeDataPrx value;
}
