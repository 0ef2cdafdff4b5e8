/*
 * Mutable box for a reloader proxy, so a method can hand one back through a parameter; value
 * starts null with the empty constructor.
 */
package xce.buddyapplycache;

public final class DistBuddyApplyCacheReloaderPrxHolder
{
    public DistBuddyApplyCacheReloaderPrxHolder()
    {
    }

    public DistBuddyApplyCacheReloaderPrxHolder(DistBuddyApplyCacheReloaderPrx value)
    {
        this.value = value;
    }

    public DistBuddyApplyCacheReloaderPrx value;
}
