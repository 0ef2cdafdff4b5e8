/*
 * Mutable box for an UpdateUnit, so a call can hand one back through value.
 */
package xce.searchcache;

public final class UpdateUnitHolder
{
    public UpdateUnitHolder()
    {
    }

    public UpdateUnitHolder(UpdateUnit value)
    {
        this.value = value;
    }

    public UpdateUnit value;
}
