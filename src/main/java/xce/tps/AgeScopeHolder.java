package xce.tps;

/**
 * Holder for an array of xce.tps.AgeRange.
 **/
public final class AgeScopeHolder
{
    /**
     * The held array stays null until it is assigned.
     */
    public AgeScopeHolder()
    {
    }

    public AgeScopeHolder(AgeRange[] value)
    {
        this.value = value;
    }

    public AgeRange[] value;
}
