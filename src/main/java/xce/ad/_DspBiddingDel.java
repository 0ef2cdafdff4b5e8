/*
 * Ice call delegate that pairs one DspAdFeature, or an array of them, with a single DspBidFeature
 * and returns one BidResult or an array of BidResult values.
 */
package xce.ad;

@SuppressWarnings("unchecked")
public interface _DspBiddingDel extends Ice._ObjectDel
{
    public BidResult[] ListBidding(DspAdFeature[] ads, DspBidFeature bid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public BidResult Bidding(DspAdFeature ad, DspBidFeature bid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
