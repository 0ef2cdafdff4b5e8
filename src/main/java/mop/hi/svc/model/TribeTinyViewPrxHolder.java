/*
 * Mutable box for one TribeTinyViewPrx, so a callee can return a proxy through an argument.
 */
package mop.hi.svc.model;

public final class TribeTinyViewPrxHolder
{
    public
    TribeTinyViewPrxHolder()
    {
    }

    public
    TribeTinyViewPrxHolder(TribeTinyViewPrx value)
    {
        this.value = value;
    }

    public TribeTinyViewPrx value;
}
