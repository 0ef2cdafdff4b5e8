/*
 * Servant type joining Ice.Object with _DspBiddingOperations and _DspBiddingOperationsNC.
 */
package xce.ad;

public interface DspBidding extends Ice.Object, _DspBiddingOperations, _DspBiddingOperationsNC
{
}
