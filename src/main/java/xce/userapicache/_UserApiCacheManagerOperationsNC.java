/*
 * The same cache manager operations, declared without the Ice.Current parameter; every other
 * parameter and return type matches one to one.
 */
package xce.userapicache;

public interface _UserApiCacheManagerOperationsNC
{
    UserApiCacheData getUserApiCache(int id);

    java.util.Map<Integer, UserApiCacheData> getUserApiCacheList(int[] id);

    java.util.Map<Integer, UserApiCacheData1> getUserApiCache1List(int[] id);

    boolean isValid();

    void setValid(boolean newState);

    void setData(MyUtil.ObjectResult data);

    void update(UserApiCacheUpdateNewData data);
}
