/*
 * Mutable holder that lets a NotifyIndexManagerAll proxy be returned through its public value
 * field.
 */
package xce.notifyformeet;

public final class NotifyIndexManagerAllPrxHolder
{
    public
    NotifyIndexManagerAllPrxHolder()
    {
    }

    public
    NotifyIndexManagerAllPrxHolder(NotifyIndexManagerAllPrx value)
    {
        this.value = value;
    }

    public NotifyIndexManagerAllPrx value;
}
