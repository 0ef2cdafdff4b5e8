/*
 * Mutable box whose public value field carries one NotifyIndexManagerNPrx reference.
 */
package xce._notify;

public final class NotifyIndexManagerNPrxHolder
{
    public NotifyIndexManagerNPrx value;

    public
    NotifyIndexManagerNPrxHolder()
    {
    }

    public
    NotifyIndexManagerNPrxHolder(NotifyIndexManagerNPrx value)
    {
        this.value = value;
    }
}
