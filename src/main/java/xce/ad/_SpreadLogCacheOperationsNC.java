/*
 * The same spread log cache operations, Add, AddBatch, Expose and Click, with no Ice Current
 * parameter.
 */
package xce.ad;

import java.util.Map;

public interface _SpreadLogCacheOperationsNC
{
    void Add(String type, String key);

    void AddBatch(Map<String, String> keys);

    void Expose(int user_id, String ad_id, int seconds);

    void Click(int ad_id, String ad_type, String user_id, String ip, String url, String referer, String agent);
}
