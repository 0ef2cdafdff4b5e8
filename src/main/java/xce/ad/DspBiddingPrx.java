/*
 * Client proxy for bidding: sends one candidate or an array of candidates with one DspBidFeature
 * and gets back one BidResult or an array.
 */
package xce.ad;

public interface DspBiddingPrx extends Ice.ObjectPrx
{
    public BidResult[] ListBidding(DspAdFeature[] candidates, DspBidFeature bidfea);
    /**
     * Each __ctx overload also sends a request context map with the call.
     */
    public BidResult[] ListBidding(DspAdFeature[] candidates, DspBidFeature bidfea, java.util.Map<String, String> __ctx);

    public BidResult Bidding(DspAdFeature candidate, DspBidFeature bidfea);
    public BidResult Bidding(DspAdFeature candidate, DspBidFeature bidfea, java.util.Map<String, String> __ctx);
}
