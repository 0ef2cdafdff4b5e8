/*
 * Mutable box for a FootprintFilterManagerPrx, so a call can hand back a proxy through its public
 * value field.
 */
package mop.hi.svc.fpt;

public final class FootprintFilterManagerPrxHolder
{
    public FootprintFilterManagerPrxHolder()
    {
    }

    public FootprintFilterManagerPrxHolder(FootprintFilterManagerPrx value)
    {
        this.value = value;
    }

    public FootprintFilterManagerPrx value;
}
