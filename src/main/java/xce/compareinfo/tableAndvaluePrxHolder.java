/*
 * Holder carrying a tableAndvaluePrx, so a method can hand one back through a parameter.
 */
package xce.compareinfo;

public final class tableAndvaluePrxHolder
{
    public tableAndvaluePrxHolder()
    {
    }

    public tableAndvaluePrxHolder(tableAndvaluePrx value)
    {
        this.value = value;
    }

    public tableAndvaluePrx value;
}
