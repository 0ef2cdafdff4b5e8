/*
 * Mutable box holding one AgeRangePrx in its public value field, null until set.
 */
package xce.blt;

public final class AgeRangePrxHolder
{
    public AgeRangePrxHolder()
    {
    }

    public AgeRangePrxHolder(AgeRangePrx value)
    {
        this.value = value;
    }

    public AgeRangePrx value;
}
