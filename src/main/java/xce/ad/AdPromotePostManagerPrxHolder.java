/*
 * Mutable box for one AdPromotePostManager proxy, so a called method can hand a replacement back
 * through value.
 */
package xce.ad;

public final class AdPromotePostManagerPrxHolder
{
    public AdPromotePostManagerPrxHolder()
    {
    }

    public AdPromotePostManagerPrxHolder(AdPromotePostManagerPrx value)
    {
        this.value = value;
    }

    public AdPromotePostManagerPrx value;
}
