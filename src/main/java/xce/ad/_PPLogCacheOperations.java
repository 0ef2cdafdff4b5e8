/*
 * Servant-side form of the add and click calls, each given its request's Ice.Current.
 */
package xce.ad;

public interface _PPLogCacheOperations
{
    void Add(String key, String log, Ice.Current __current);

    void Click(String user_id, String time, String zone_id, String ad_id, Ice.Current __current);
}
