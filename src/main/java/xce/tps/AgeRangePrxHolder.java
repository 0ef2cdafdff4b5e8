package xce.tps;

/**
 * Holder for an AgeRange proxy.
 **/
public final class AgeRangePrxHolder
{
    /**
     * Holder whose value stays null until it is assigned.
     */
    public AgeRangePrxHolder()
    {
    }

    public AgeRangePrxHolder(AgeRangePrx value)
    {
        this.value = value;
    }

    public AgeRangePrx value;
}
