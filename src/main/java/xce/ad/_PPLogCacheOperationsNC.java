/*
 * The add and click calls, declared without the Ice.Current request parameter.
 */
package xce.ad;

public interface _PPLogCacheOperationsNC
{
    void Add(String key, String log);

    void Click(String user_id, String time, String zone_id, String ad_id);
}
