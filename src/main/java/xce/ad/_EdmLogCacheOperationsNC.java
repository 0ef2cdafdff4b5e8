/*
 * The add, expose and click calls, declared without the Ice.Current parameter.
 */
package xce.ad;

public interface _EdmLogCacheOperationsNC
{
    void Add(String key, String edm_log);

    void Expose(String user_id, int edm_id);

    void Click(String user_id);
}
