/*
 * Client proxy for IndexMonitor: each remote query returns a String and comes in two forms, one
 * without a context and one taking an explicit String-to-String context map sent with the call.
 */
package xce.ad;

public interface IndexMonitorPrx extends Ice.ObjectPrx
{
    public String GetAdPoolInfo(int type);
    public String GetAdPoolInfo(int type, java.util.Map<String, String> __ctx);

    public String GetAdZonePrice(long groupId);
    public String GetAdZonePrice(long groupId, java.util.Map<String, String> __ctx);

    public String GetClosedAd();
    public String GetClosedAd(java.util.Map<String, String> __ctx);

    public String GetGameAdNum();
    public String GetGameAdNum(java.util.Map<String, String> __ctx);

    public String GetGameMemNum();
    public String GetGameMemNum(java.util.Map<String, String> __ctx);

    public String GetTriggerInfo();
    public String GetTriggerInfo(java.util.Map<String, String> __ctx);

    public String GetZoneAdNum();
    public String GetZoneAdNum(java.util.Map<String, String> __ctx);

    /**
     * The only query with two arguments; zoneId and index are both sent to the server as given.
     */
    public String GetZoneIndex(long zoneId, int index);
    public String GetZoneIndex(long zoneId, int index, java.util.Map<String, String> __ctx);
}
