package xce.tps;

/**
 * Holder for an array of xce.tps.TimeRange.
 **/
public final class TimeScopeHolder
{
    /**
     * The held array stays null until it is assigned.
     */
    public TimeScopeHolder()
    {
    }

    public TimeScopeHolder(TimeRange[] value)
    {
        this.value = value;
    }

    public TimeRange[] value;
}
