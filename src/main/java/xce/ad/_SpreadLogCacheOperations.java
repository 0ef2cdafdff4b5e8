/*
 * Server-side spread log cache operations; AddBatch takes many keys in one map, Expose adds a
 * seconds count, and each method receives the request's Ice Current.
 */
package xce.ad;

import Ice.Current;

import java.util.Map;

public interface _SpreadLogCacheOperations
{
    void Add(String type, String key, Current __current);

    void AddBatch(Map<String, String> keys, Current __current);

    void Expose(int user_id, String ad_id, int seconds, Current __current);

    void Click(int ad_id, String ad_type, String user_id, String ip, String url, String referer, String agent, Current __current);
}
