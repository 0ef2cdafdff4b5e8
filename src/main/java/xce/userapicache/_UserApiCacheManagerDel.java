/*
 * Delegate contract for the cache manager: each method matches a remote operation, takes the call
 * context, and may throw LocalExceptionWrapper for the calling proxy to handle, as the reloader
 * helper does. Lookups return the data for one id, or maps keyed by user id in two data shapes.
 * The remaining methods read or set validity, push a result object and apply an update.
 */
package xce.userapicache;

import java.util.Map;

public interface _UserApiCacheManagerDel extends Ice._ObjectDel
{
    UserApiCacheData getUserApiCache(int id, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    Map<Integer, UserApiCacheData> getUserApiCacheList(int[] ids, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    Map<Integer, UserApiCacheData1> getUserApiCache1List(int[] ids, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    boolean isValid(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean newState, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void update(UserApiCacheUpdateNewData update, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
