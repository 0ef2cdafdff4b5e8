/*
 * Mutable box for a NotifyDispatcherNPrx, letting a call return the proxy through an argument.
 */
package xce._notify;

public final class NotifyDispatcherNPrxHolder
{
    public NotifyDispatcherNPrxHolder()
    {
    }

    public NotifyDispatcherNPrxHolder(NotifyDispatcherNPrx value)
    {
        this.value = value;
    }

    public NotifyDispatcherNPrx value;
}
