/*
 * Mutable box around one FeedAdQualityManagerPrx; value starts null unless it is given to the
 * constructor.
 */
package xce.ad;

public final class FeedAdQualityManagerPrxHolder
{
    public FeedAdQualityManagerPrxHolder()
    {
    }

    public FeedAdQualityManagerPrxHolder(FeedAdQualityManagerPrx value)
    {
        this.value = value;
    }

    public FeedAdQualityManagerPrx value;
}
