/*
 * Mutable box carrying one IntervalType value, null until set.
 */
package xce.ad;

public final class IntervalTypeHolder
{
    public IntervalTypeHolder()
    {
    }

    public IntervalTypeHolder(IntervalType value)
    {
        this.value = value;
    }

    public IntervalType value;
}
