/*
 * Servant-side form of the single and list bidding calls, each receiving its request's
 * Ice.Current.
 */
package xce.ad;

public interface _DspBiddingOperations
{
    BidResult[] ListBidding(DspAdFeature[] ads, DspBidFeature bid, Ice.Current __current);

    BidResult Bidding(DspAdFeature ad, DspBidFeature bid, Ice.Current __current);
}
