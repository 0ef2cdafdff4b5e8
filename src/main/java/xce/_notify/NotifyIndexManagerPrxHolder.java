/*
 * Mutable box whose public value field carries one NotifyIndexManagerPrx reference.
 */
package xce._notify;

public final class NotifyIndexManagerPrxHolder
{
    public NotifyIndexManagerPrx value;

    public
    NotifyIndexManagerPrxHolder()
    {
    }

    public
    NotifyIndexManagerPrxHolder(NotifyIndexManagerPrx value)
    {
        this.value = value;
    }
}
