/*
 * Wraps one public, mutable SyncManagerPrx field so a proxy can be passed and replaced by
 * reference.
 */
package xce.tripod;

public final class SyncManagerPrxHolder
{
    public SyncManagerPrxHolder()
    {
    }

    public SyncManagerPrxHolder(SyncManagerPrx value)
    {
        this.value = value;
    }

    public SyncManagerPrx value;
}
