/*
 * Wraps one mutable TimeRangePrx reference in a public field that starts null by default.
 */
package xce.blt;

public final class TimeRangePrxHolder
{
    public TimeRangePrxHolder()
    {
    }

    public TimeRangePrxHolder(TimeRangePrx value)
    {
        this.value = value;
    }

    public TimeRangePrx value;
}
