/*
 * Server-side contract for the cache manager. It mirrors the delegate calls, but each method
 * receives an Ice Current instead of a context map. Readers hand back string maps or
 * UserCacheData3 records, and writers take ids, data objects, a validity flag, update records or
 * Integer maps.
 */
package xce.usercache;

import Ice.Current;

import MyUtil.ObjectResult;

import java.util.Map;

public interface _UserCacheManagerOperations
{
    Map<String, String> getUserCache(int id, Current __current);

    Map<String, String>[] getUserCacheList(int[] ids, Current __current);

    UserCacheData3[] getUserCacheList3(int[] ids, Current __current);

    Map<Integer, UserCacheData3> getUserCacheMap3(int[] ids, Current __current);

    void load(int[] ids, Current __current);

    void setData(ObjectResult data, Current __current);

    boolean isValid(Current __current);

    void setValid(boolean newStatus, Current __current);

    void update(UserCacheUpdateNewData newdata, Current __current);

    void setOnline(Map<Integer,Integer> active, Current __current);

    void reloadSetOnline(Map<Integer,Integer> active, Current __current);
}
