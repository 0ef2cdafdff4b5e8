/*
 * Mutable box for a WindowsLiveContactsPrx, used to pass a proxy as an out value.
 */
package xce.importer;

public final class WindowsLiveContactsPrxHolder
{
    public WindowsLiveContactsPrxHolder()
    {
    }

    public WindowsLiveContactsPrxHolder(WindowsLiveContactsPrx value)
    {
        this.value = value;
    }

    public WindowsLiveContactsPrx value;
}
