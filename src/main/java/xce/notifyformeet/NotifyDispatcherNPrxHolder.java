/*
 * Mutable box used to return a NotifyDispatcherNPrx through an out parameter.
 */
package xce.notifyformeet;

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
