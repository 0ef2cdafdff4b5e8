/*
 * Delegate contract for the three log cache calls Add, Expose and Click; each passes an Ice
 * context map and may throw LocalExceptionWrapper on a local failure.
 */
package xce.ad;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _SSLogCacheDel extends _ObjectDel
{
    void Add(String type, String key, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void Expose(int ad_id, String ad_type, int user_id, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void Click(int ad_id, String ad_type, String user_id, String track_url, String url, String ip, Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
