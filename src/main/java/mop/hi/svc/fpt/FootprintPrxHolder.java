/*
 * Mutable box passing a FootprintPrx out of a call through its public value field.
 */
package mop.hi.svc.fpt;

public final class FootprintPrxHolder
{
    public FootprintPrxHolder()
    {
    }

    public FootprintPrxHolder(FootprintPrx value)
    {
        this.value = value;
    }

    public FootprintPrx value;
}
