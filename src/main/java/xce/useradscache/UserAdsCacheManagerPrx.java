/*
 * Client-side Ice proxy for the remote UserAdsCacheManager. Every operation has two overloads: one
 * uses the proxy's default context, and one takes an explicit string-to-string request context.
 * The getters fetch ad-cache or URL data for one id or for a batch, and the other operations read
 * or set a validity flag or push a MyUtil.ObjectResult.
 */
package xce.useradscache;

public interface UserAdsCacheManagerPrx extends Ice.ObjectPrx
{
    public UserAdsCacheData getUserAdsCache(int id);
    public UserAdsCacheData getUserAdsCache(int id, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Batch lookups send the whole ids array in one request and return a map keyed by Integer.
     */
    public java.util.Map<Integer, UserAdsCacheData> getUserAdsCacheList(int[] ids);
    public java.util.Map<Integer, UserAdsCacheData> getUserAdsCacheList(int[] ids, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public UserAdsCacheUrlData getUserAdsCacheUrl(int id);
    public UserAdsCacheUrlData getUserAdsCacheUrl(int id, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public java.util.Map<Integer, UserAdsCacheUrlData> getUserAdsCacheUrlList(int[] ids);
    public java.util.Map<Integer, UserAdsCacheUrlData> getUserAdsCacheUrlList(int[] ids, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public boolean isValid();
    public boolean isValid(java.util.Map<java.lang.String, java.lang.String> __ctx);

    public void setData(MyUtil.ObjectResult userdata);
    public void setData(MyUtil.ObjectResult userdata, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public void setValid(boolean newState);
    public void setValid(boolean newState, java.util.Map<java.lang.String, java.lang.String> __ctx);
}
