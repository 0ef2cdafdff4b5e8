/*
 * Delegate contract for the cache manager: every call takes its own arguments plus a
 * per-invocation context map and may throw LocalExceptionWrapper. Reading calls return cache
 * entries either as string maps or as UserCacheData3 records. The remaining calls push ids to
 * load, result objects, validity, update records or Integer-to-Integer maps.
 */
package xce.usercache;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import MyUtil.ObjectResult;

import java.util.Map;

public interface _UserCacheManagerDel extends _ObjectDel
{
    Map<String, String> getUserCache(int id, Map<String, String> __ctx) throws LocalExceptionWrapper;

    Map<String, String>[] getUserCacheList(int[] ids, Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
     * Returns UserCacheData3 records as an array, whereas getUserCacheList returns plain string
     * maps.
     */
    UserCacheData3[] getUserCacheList3(int[] ids, Map<String, String> __ctx) throws LocalExceptionWrapper;

    /**
     * Same inputs as getUserCacheList3, but the result is keyed by Integer rather than ordered in
     * an array.
     */
    Map<Integer, UserCacheData3> getUserCacheMap3(int[] ids, Map<String, String> __ctx) throws LocalExceptionWrapper;

    void load(int[] ids, Map<String, String> __ctx) throws LocalExceptionWrapper;

    void setData(ObjectResult data, Map<String, String> __ctx) throws LocalExceptionWrapper;

    boolean isValid(Map<String, String> __ctx) throws LocalExceptionWrapper;

    void setValid(boolean newStatus, Map<String, String> __ctx) throws LocalExceptionWrapper;

    void update(UserCacheUpdateNewData newdata, Map<String, String> __ctx) throws LocalExceptionWrapper;

    void setOnline(Map<Integer,Integer> active, Map<String, String> __ctx) throws LocalExceptionWrapper;

    void reloadSetOnline(Map<Integer,Integer> active, Map<String, String> __ctx) throws LocalExceptionWrapper;
}
