/*
 * Out-parameter holder for an IrcdNotifyManagerPrx; value is null until something assigns it.
 */
package mop.hi.svc.ircd;

public final class IrcdNotifyManagerPrxHolder
{
    public IrcdNotifyManagerPrxHolder()
    {
    }

    public IrcdNotifyManagerPrxHolder(IrcdNotifyManagerPrx value)
    {
        this.value = value;
    }

    public IrcdNotifyManagerPrx value;
}
