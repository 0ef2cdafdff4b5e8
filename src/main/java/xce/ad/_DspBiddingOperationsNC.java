/*
 * Both bidding calls, declared without the Ice.Current request parameter.
 */
package xce.ad;

public interface _DspBiddingOperationsNC
{
    BidResult[] ListBidding(DspAdFeature[] ads, DspBidFeature bid);

    BidResult Bidding(DspAdFeature ad, DspBidFeature bid);
}
