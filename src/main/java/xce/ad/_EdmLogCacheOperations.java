/*
 * Servant-side form of the add, expose and click calls, each given its request's Ice.Current.
 */
package xce.ad;

public interface _EdmLogCacheOperations
{
    void Add(String key, String edm_log, Ice.Current __current);

    void Expose(String user_id, int edm_id, Ice.Current __current);

    void Click(String user_id, Ice.Current __current);
}
