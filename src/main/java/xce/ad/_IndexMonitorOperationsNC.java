/*
 * The same eight report calls, declared without the Ice.Current parameter and keeping each int
 * page_no argument.
 */
package xce.ad;

public interface _IndexMonitorOperationsNC
{
    String GetAdPoolInfo(int page_no);

    String GetAdZonePrice(long ad_id);

    String GetZoneAdNum();

    String GetTriggerInfo();

    String GetGameAdNum();

    String GetGameMemNum();

    String GetZoneIndex(long ad_id, int page_no);

    String GetClosedAd();
}
