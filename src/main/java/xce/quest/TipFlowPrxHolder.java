/*
 * Mutable box for a TipFlowPrx out parameter; value stays null until it is assigned.
 */
package xce.quest;

public final class TipFlowPrxHolder
{
    public TipFlowPrxHolder()
    {
    }

    public TipFlowPrxHolder(TipFlowPrx value)
    {
        this.value = value;
    }

    public TipFlowPrx value;
}
