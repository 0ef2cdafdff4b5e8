/*
 * Server-side log cache operations Add, Expose and Click; Expose takes an int user id while Click
 * takes a string one.
 */
package xce.ad;

import Ice.Current;

public interface _SSLogCacheOperations
{
    void Add(String type, String key, Current __current);

    void Expose(int ad_id, String ad_type, int user_id, Current __current);

    void Click(int ad_id, String ad_type, String user_id, String track_url, String url, String ip, Current __current);
}
