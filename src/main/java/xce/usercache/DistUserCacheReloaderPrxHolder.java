/*
 * Mutable holder that lets a method hand back a DistUserCacheReloaderPrx through its public value
 * field.
 */
package xce.usercache;

public final class DistUserCacheReloaderPrxHolder
{
    public DistUserCacheReloaderPrxHolder()
    {
    }
    
    public DistUserCacheReloaderPrxHolder(DistUserCacheReloaderPrx value)
    {
        this.value = value;
    }
    
    public DistUserCacheReloaderPrx value;
}
