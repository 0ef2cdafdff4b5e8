/*
 * The same seven operations as the manager servant contract, each with the Ice.Current parameter
 * dropped.
 */
package xce.useradscache;

public interface _UserAdsCacheManagerOperationsNC
{
    boolean isValid();

    void setValid(boolean newState);

    UserAdsCacheData getUserAdsCache(int id);

    java.util.Map<Integer, UserAdsCacheData> getUserAdsCacheList(int[] ids);

    UserAdsCacheUrlData getUserAdsCacheUrl(int id);

    java.util.Map<Integer, UserAdsCacheUrlData> getUserAdsCacheUrlList(int[] ids);

    void setData(MyUtil.ObjectResult data);
}
