/*
 * Mutable box around a NotifyContentLoadManagerPrx, so a proxy can be handed back through an
 * argument.
 */
package xce.notifycommon;

/**
 * Holder class for <code>NotifyContentLoadManagerPrx</code> .
 **/
public final class NotifyContentLoadManagerPrxHolder
{
    public NotifyContentLoadManagerPrxHolder()
    {
    }

    public NotifyContentLoadManagerPrxHolder(NotifyContentLoadManagerPrx value)
    {
        this.value = value;
    }

    public NotifyContentLoadManagerPrx value;
}
