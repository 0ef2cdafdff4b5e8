/*
 * Mutable box around one SyncBitmapDataPrx, so a method can return a proxy through value.
 */
package talk.online;

public final class SyncBitmapDataPrxHolder
{
    public SyncBitmapDataPrxHolder()
    {
    }

    public SyncBitmapDataPrxHolder(SyncBitmapDataPrx __p)
    {
        value = __p;
    }

    public SyncBitmapDataPrx value;
}
