/*
 * Delegate contract for the cache manager. Each method carries one remote operation plus a request
 * context map. Each declares IceInternal.LocalExceptionWrapper so the calling proxy can handle
 * transport failures separately from other local exceptions.
 */
package xce.useradscache;

public interface _UserAdsCacheManagerDel extends Ice._ObjectDel
{
    boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    UserAdsCacheData getUserAdsCache(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Batch form of getUserAdsCache, returning a map from Integer id to cache data rather than an
     * array.
     */
    java.util.Map<Integer, UserAdsCacheData> getUserAdsCacheList(int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    UserAdsCacheUrlData getUserAdsCacheUrl(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Batch form of getUserAdsCacheUrl, shaped like getUserAdsCacheList.
     */
    java.util.Map<Integer, UserAdsCacheUrlData> getUserAdsCacheUrlList(int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes a MyUtil.ObjectResult bundle instead of a single UserAdsCacheData value.
     */
    void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
