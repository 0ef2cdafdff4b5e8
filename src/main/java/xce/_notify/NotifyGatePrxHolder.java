/*
 * Mutable box for one NotifyGatePrx; value stays null until set.
 */
package xce._notify;

public final class NotifyGatePrxHolder
{
    public NotifyGatePrxHolder()
    {
    }

    public NotifyGatePrxHolder(NotifyGatePrx value)
    {
        this.value = value;
    }

    public NotifyGatePrx value;
}
