/*
 * Servant-side contract for the seven report calls, each given its request's Ice.Current, with
 * pool_type replacing page_no in the pool and zone-index calls.
 */
package xce.ad;

public interface _IndexMonitorXOperations
{
    String GetAdPoolInfo(int pool_type, Ice.Current __current);

    String GetAdZonePrice(long ad_id, Ice.Current __current);

    String GetZoneAdNum(Ice.Current __current);

    String GetTriggerInfo(Ice.Current __current);

    String GetGameAdNum(Ice.Current __current);

    String GetGameMemNum(Ice.Current __current);

    String GetZoneIndex(long ad_id, int pool_type, Ice.Current __current);
}
