/*
 * Servant-side cache manager contract. It covers a validity flag, read by isValid and written by
 * setValid, along with single and batch lookups of ads and URL data, and bulk loading through
 * setData. Every method also receives Ice.Current.
 */
package xce.useradscache;

public interface _UserAdsCacheManagerOperations
{
    boolean isValid(Ice.Current __current);

    void setValid(boolean newState, Ice.Current __current);

    UserAdsCacheData getUserAdsCache(int id, Ice.Current __current);

    java.util.Map<Integer, UserAdsCacheData> getUserAdsCacheList(int[] ids, Ice.Current __current);

    UserAdsCacheUrlData getUserAdsCacheUrl(int id, Ice.Current __current);

    java.util.Map<Integer, UserAdsCacheUrlData> getUserAdsCacheUrlList(int[] ids, Ice.Current __current);

    void setData(MyUtil.ObjectResult data, Ice.Current __current);
}
