/*
 * Delegate contract for GetUserIds, which returns an int array and passes the per-call Ice context
 * map.
 */
package xce.ad;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _SSExpandUserCacheDel extends _ObjectDel
{
    int[] GetUserIds(String ad_id, int ad_type, Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
