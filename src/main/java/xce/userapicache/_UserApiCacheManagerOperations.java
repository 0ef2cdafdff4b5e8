/*
 * Server-side operations of the user API cache manager, each receiving the Ice.Current of the
 * dispatched call: fetch one record or batches keyed by integer id, get or set validity, and push
 * data or updates.
 */
package xce.userapicache;

import Ice.Current;

public interface _UserApiCacheManagerOperations
{
    UserApiCacheData getUserApiCache(int id, Current __current);

    java.util.Map<Integer, UserApiCacheData> getUserApiCacheList(int[] id, Current __current);

    java.util.Map<Integer, UserApiCacheData1> getUserApiCache1List(int[] id, Current __current);

    boolean isValid(Current __current);

    void setValid(boolean newState, Current __current);

    void setData(MyUtil.ObjectResult data, Current __current);

    void update(UserApiCacheUpdateNewData data, Current __current);
}
