/*
 * Delegate contract for one call that sends an int zone and returns an AdPPBidInfo array.
 */
package xce.ad;

import IceInternal.LocalExceptionWrapper;

public interface _AdPromotePostManagerDel extends Ice._ObjectDel
{
    AdPPBidInfo[] GetAdPPBidInfoPool(int zone, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
