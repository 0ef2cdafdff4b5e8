package xce.tps;

/**
 * Holder for a TimeRange proxy.
 **/
public final class TimeRangePrxHolder
{
    /**
     * Holder whose value stays null until it is assigned.
     */
    public TimeRangePrxHolder()
    {
    }

    public TimeRangePrxHolder(TimeRangePrx value)
    {
        this.value = value;
    }

    public TimeRangePrx value;
}
