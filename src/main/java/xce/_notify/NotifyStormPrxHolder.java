/*
 * Mutable box whose public value field carries one NotifyStormPrx reference.
 */
package xce._notify;

public final class NotifyStormPrxHolder
{
    public NotifyStormPrx value;

    public
    NotifyStormPrxHolder()
    {
    }

    public
    NotifyStormPrxHolder(NotifyStormPrx value)
    {
        this.value = value;
    }
}
