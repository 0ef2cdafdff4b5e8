/*
 * Mutable box around one LbsLocation reference, null until assigned.
 */
package xce.ad;

public final class LbsLocationHolder
{
    public LbsLocationHolder()
    {
    }

    public LbsLocationHolder(LbsLocation value)
    {
        this.value = value;
    }

    public LbsLocation value;
}
