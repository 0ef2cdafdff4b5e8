/*
 * Mutable single-field box around a DspBiddingPrx reference; value starts null unless given.
 */
package xce.ad;

public final class DspBiddingPrxHolder
{
    public
    DspBiddingPrxHolder()
    {
    }

    public
    DspBiddingPrxHolder(DspBiddingPrx value)
    {
        this.value = value;
    }

    public DspBiddingPrx value;
}
