/*
 * Servant-side contract for the eight String report calls, each receiving its request's
 * Ice.Current, with GetAdPoolInfo and GetZoneIndex also taking a page number.
 */
package xce.ad;

public interface _IndexMonitorOperations
{
    String GetAdPoolInfo(int page_no, Ice.Current __current);

    String GetAdZonePrice(long ad_id, Ice.Current __current);

    String GetZoneAdNum(Ice.Current __current);

    String GetTriggerInfo(Ice.Current __current);

    String GetGameAdNum(Ice.Current __current);

    String GetGameMemNum(Ice.Current __current);

    String GetZoneIndex(long ad_id, int page_no, Ice.Current __current);

    String GetClosedAd(Ice.Current __current);
}
