/*
 * Client proxy for IndexMonitorX, declaring the same String-returning queries as IndexMonitorPrx
 * except GetClosedAd, each with and without an explicit context map.
 */
package xce.ad;

public interface IndexMonitorXPrx extends Ice.ObjectPrx
{
    public String GetAdPoolInfo(int type);
    public String GetAdPoolInfo(int type, java.util.Map<String, String> __ctx);

    public String GetAdZonePrice(long groupId);
    public String GetAdZonePrice(long groupId, java.util.Map<String, String> __ctx);

    public String GetGameAdNum();
    public String GetGameAdNum(java.util.Map<String, String> __ctx);

    public String GetGameMemNum();
    public String GetGameMemNum(java.util.Map<String, String> __ctx);

    public String GetTriggerInfo();
    public String GetTriggerInfo(java.util.Map<String, String> __ctx);

    public String GetZoneAdNum();
    public String GetZoneAdNum(java.util.Map<String, String> __ctx);

    /**
     * As in IndexMonitorPrx, zoneId and index are sent to the server as given.
     */
    public String GetZoneIndex(long zoneId, int index);
    public String GetZoneIndex(long zoneId, int index, java.util.Map<String, String> __ctx);
}
