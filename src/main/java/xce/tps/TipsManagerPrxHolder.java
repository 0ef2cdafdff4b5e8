/*
 * Mutable box exposing a TipsManagerPrx through its public, reassignable value field.
 */
package xce.tps;

public final class TipsManagerPrxHolder
{
    public TipsManagerPrxHolder()
    {
    }

    public TipsManagerPrxHolder(TipsManagerPrx value)
    {
        this.value = value;
    }

    public TipsManagerPrx value;
}
