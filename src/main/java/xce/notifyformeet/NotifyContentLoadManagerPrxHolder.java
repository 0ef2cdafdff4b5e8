/*
 * Mutable box whose value field holds one content load manager proxy, possibly null.
 */
package xce.notifyformeet;

public final class NotifyContentLoadManagerPrxHolder
{
    public NotifyContentLoadManagerPrxHolder()
    {
    }

    public NotifyContentLoadManagerPrxHolder(NotifyContentLoadManagerPrx value)
    {
        this.value = value;
    }

    public NotifyContentLoadManagerPrx value;
}
