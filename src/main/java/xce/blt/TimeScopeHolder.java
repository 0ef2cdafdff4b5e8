/*
 * Wraps a mutable TimeRange array reference in a public field that starts null by default.
 */
package xce.blt;

public final class TimeScopeHolder
{
    public TimeScopeHolder()
    {
    }

    public TimeScopeHolder(TimeRange[] value)
    {
        this.value = value;
    }

    public TimeRange[] value;
}
