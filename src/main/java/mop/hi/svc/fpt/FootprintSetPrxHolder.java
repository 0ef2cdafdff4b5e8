/*
 * Mutable box carrying a FootprintSetPrx; the no-argument constructor leaves value null.
 */
package mop.hi.svc.fpt;

public final class FootprintSetPrxHolder
{
    public FootprintSetPrxHolder()
    {
    }

    public FootprintSetPrxHolder(FootprintSetPrx value)
    {
        this.value = value;
    }

    public FootprintSetPrx value;
}
