/*
 * Client view of the remote cache manager: single and batch lookups, a validity flag that can be
 * read and set, and calls that push data or updates. Every operation has a twin that also takes a
 * request context map.
 */
package xce.userapicache;

public interface UserApiCacheManagerPrx extends Ice.ObjectPrx
{
    /**
     * This call returns a value, so the helper requires a twoway proxy for it and for the other
     * value-returning calls.
     */
    public UserApiCacheData getUserApiCache(int userId);
    public UserApiCacheData getUserApiCache(int userId, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public java.util.Map<java.lang.Integer, UserApiCacheData> getUserApiCacheList(int[] userIds);
    public java.util.Map<java.lang.Integer, UserApiCacheData> getUserApiCacheList(int[] userIds, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public java.util.Map<java.lang.Integer, UserApiCacheData1> getUserApiCache1List(int[] userIds);
    public java.util.Map<java.lang.Integer, UserApiCacheData1> getUserApiCache1List(int[] userIds, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public boolean isValid();
    public boolean isValid(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public void setValid(boolean newState);
    public void setValid(boolean newState, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public void setData(MyUtil.ObjectResult userData);
    public void setData(MyUtil.ObjectResult userData, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public void update(UserApiCacheUpdateNewData data);
    public void update(UserApiCacheUpdateNewData data, java.util.Map<java.lang.String, java.lang.String> __ctx);
}
