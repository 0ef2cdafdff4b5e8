/*
 * Declares the client call GetAdPPBidInfoPool, which takes an int zone and an optional context.
 */
package xce.ad;

/**
 * Proxy interface of AdPromotePostManager.
 */
public interface AdPromotePostManagerPrx extends Ice.ObjectPrx
{
    public AdPPBidInfo[] GetAdPPBidInfoPool(int zone);
    public AdPPBidInfo[] GetAdPPBidInfoPool(int zone, java.util.Map<String, String> __ctx);
}
