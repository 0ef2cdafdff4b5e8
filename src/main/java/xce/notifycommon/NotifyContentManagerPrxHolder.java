/*
 * Mutable box around a NotifyContentManagerPrx, so a proxy can be handed back through an argument.
 */
package xce.notifycommon;

/**
 * Holder class for <code>NotifyContentManagerPrx</code> .
 **/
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
