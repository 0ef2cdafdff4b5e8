/*
 * Servant signature of GetAdPPBidInfoPool, taking zone and Ice.Current.
 */
package xce.ad;

public interface _AdPromotePostManagerOperations
{
    AdPPBidInfo[] GetAdPPBidInfoPool(int zone, Ice.Current __current);
}
