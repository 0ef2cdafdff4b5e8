/*
 * Mutable box for a TipPrx out parameter; value starts as null.
 */
package xce.quest;

public final class TipPrxHolder
{
    public TipPrxHolder()
    {
    }

    public TipPrxHolder(TipPrx value)
    {
        this.value = value;
    }

    public TipPrx value;
}
