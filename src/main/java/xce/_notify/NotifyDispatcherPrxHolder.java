/*
 * Mutable box for a NotifyDispatcherPrx, letting a call return the proxy through an argument.
 */
package xce._notify;

public final class NotifyDispatcherPrxHolder
{
    public NotifyDispatcherPrxHolder()
    {
    }

    public NotifyDispatcherPrxHolder(NotifyDispatcherPrx value)
    {
        this.value = value;
    }

    public NotifyDispatcherPrx value;
}
