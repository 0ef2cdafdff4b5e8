/*
 * Mutable box that returns a NotifyContentManagerPrx through an out parameter.
 */
package xce.notifyformeet;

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
