/*
 * Mutable box whose public value field lets a StateCachePrx be handed back through a parameter.
 */
package xce.searchrelation;

public final class StateCachePrxHolder
{
    public StateCachePrxHolder()
    {
    }

    public StateCachePrxHolder(StateCachePrx value)
    {
        this.value = value;
    }

    public StateCachePrx value;
}
