/*
 * Mutable box holding a NotifyContentLoadManagerPrx so it can serve as an out parameter.
 */
package xce._notify;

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
