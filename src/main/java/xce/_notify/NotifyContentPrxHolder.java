/*
 * Mutable box for a NotifyContentPrx, letting a call return a proxy through an argument.
 */
package xce._notify;

public final class NotifyContentPrxHolder
{
    public NotifyContentPrxHolder()
    {
    }

    public NotifyContentPrxHolder(NotifyContentPrx value)
    {
        this.value = value;
    }

    public NotifyContentPrx value;
}
