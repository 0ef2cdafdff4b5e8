/*
 * Mutable box for a DistBuddyByIdCacheReloaderPrx, used to hand a proxy back through a parameter;
 * value starts as null.
 */
package xce.buddy;

public final class DistBuddyByIdCacheReloaderPrxHolder
{
    public DistBuddyByIdCacheReloaderPrxHolder()
    {
    }

    public DistBuddyByIdCacheReloaderPrxHolder(DistBuddyByIdCacheReloaderPrx value)
    {
        this.value = value;
    }

    public DistBuddyByIdCacheReloaderPrx value;
}
