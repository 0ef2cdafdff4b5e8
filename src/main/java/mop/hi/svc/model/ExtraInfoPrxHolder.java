/*
 * Mutable box whose public value field carries an ExtraInfoPrx, for example as an out parameter.
 */
package mop.hi.svc.model;

public final class ExtraInfoPrxHolder
{
    public ExtraInfoPrxHolder()
    {
    }

    public ExtraInfoPrxHolder(ExtraInfoPrx value)
    {
        this.value = value;
    }

    public ExtraInfoPrx value;
}
