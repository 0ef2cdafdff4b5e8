/*
 * Mutable box whose public value field lets a Range be handed back through a parameter.
 */
package xce.searchrelation;

public final class RangeHolder
{
    public RangeHolder()
    {
    }

    public RangeHolder(Range value)
    {
        this.value = value;
    }

    public Range value;
}
