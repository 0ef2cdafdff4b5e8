/*
 * GetAdPPBidInfoPool servant signature with the Ice.Current parameter omitted.
 */
package xce.ad;

public interface _AdPromotePostManagerOperationsNC
{
    AdPPBidInfo[] GetAdPPBidInfoPool(int zone);
}
