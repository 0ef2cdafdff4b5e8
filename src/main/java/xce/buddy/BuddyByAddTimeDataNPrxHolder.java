/*
 * Mutable box for a BuddyByAddTimeDataNPrx, used when the proxy is passed as an out parameter.
 */
package xce.buddy;

public final class BuddyByAddTimeDataNPrxHolder
{
    public BuddyByAddTimeDataNPrxHolder()
    {
    }

    public BuddyByAddTimeDataNPrxHolder(BuddyByAddTimeDataNPrx value)
    {
        this.value = value;
    }

    public BuddyByAddTimeDataNPrx value;
}
