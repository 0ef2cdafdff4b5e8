/*
 * The same three log cache operations as plain calls with no Ice Current parameter.
 */
package xce.ad;

public interface _SSLogCacheOperationsNC
{
    void Add(String type, String key);

    void Expose(int ad_id, String ad_type, int user_id);

    void Click(int ad_id, String ad_type, String user_id, String track_url, String url, String ip);
}
