/*
 * Delegate contract for the spread log cache: single Add, AddBatch taking a string map of keys,
 * Expose and Click; each call carries an Ice context map and may throw LocalExceptionWrapper.
 */
package xce.ad;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _SpreadLogCacheDel extends _ObjectDel
{
    void Add(String type, String key, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void AddBatch(Map<String, String> keys, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void Expose(int user_id, String ad_id, int seconds, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void Click(int ad_id, String ad_type, String user_id, String ip, String url, String referer, String agent, Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
