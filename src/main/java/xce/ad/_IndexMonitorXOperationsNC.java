/*
 * The seven report calls, declared without the Ice.Current parameter and still keyed by pool type
 * where one is taken.
 */
package xce.ad;

public interface _IndexMonitorXOperationsNC
{
    String GetAdPoolInfo(int pool_type);

    String GetAdZonePrice(long ad_id);

    String GetZoneAdNum();

    String GetTriggerInfo();

    String GetGameAdNum();

    String GetGameMemNum();

    String GetZoneIndex(long ad_id, int pool_type);
}
