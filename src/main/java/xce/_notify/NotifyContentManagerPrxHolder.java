/*
 * Mutable box holding a NotifyContentManagerPrx, used as an out parameter.
 */
package xce._notify;

public final class NotifyContentManagerPrxHolder
{
    public NotifyContentManagerPrxHolder()
    {
    }

    public NotifyContentManagerPrxHolder(NotifyContentManagerPrx value)
    {
        this.value = value;
    }

    public NotifyContentManagerPrx value;
}
