/*
 * Mutable box for an AdCreativeQualityManagerPrx, so an out parameter can return a proxy.
 */
package xce.ad;

public final class AdCreativeQualityManagerPrxHolder
{
    public AdCreativeQualityManagerPrxHolder()
    {
    }

    public AdCreativeQualityManagerPrxHolder(AdCreativeQualityManagerPrx value)
    {
        this.value = value;
    }

    public AdCreativeQualityManagerPrx value;
}
