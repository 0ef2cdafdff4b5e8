/*
 * Mutable box that lets a HomeStepPrx be handed back through a parameter.
 */
package xce.footprint;

public final class HomeStepPrxHolder
{
    public HomeStepPrxHolder()
    {
    }

    public HomeStepPrxHolder(HomeStepPrx value)
    {
        this.value = value;
    }

    public HomeStepPrx value;
}
