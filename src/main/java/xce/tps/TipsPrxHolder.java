/*
 * Mutable box exposing a TipsPrx through its public, reassignable value field.
 */
package xce.tps;

public final class TipsPrxHolder
{
    public TipsPrxHolder()
    {
    }

    public TipsPrxHolder(TipsPrx value)
    {
        this.value = value;
    }

    public TipsPrx value;
}
