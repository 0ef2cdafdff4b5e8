/*
 * Mutable box that lets a HomeVisitHistoryPrx be handed back through a parameter.
 */
package xce.footprint;

public final class HomeVisitHistoryPrxHolder
{
    public HomeVisitHistoryPrxHolder()
    {
    }

    public HomeVisitHistoryPrxHolder(HomeVisitHistoryPrx value)
    {
        this.value = value;
    }

    public HomeVisitHistoryPrx value;
}
