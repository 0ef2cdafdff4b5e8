/*
 * Client proxy contract for two void remote calls, Dispatch and CreateFlashBox, each also
 * overloaded with a per-call context map.
 */
package xce.feed;

public interface FeedAdDispatcherPrx extends Ice.ObjectPrx
{
    public void Dispatch(int adId, java.util.Map<String, String> params);
    public void Dispatch(int adId, java.util.Map<String, String> params, java.util.Map<String, String> __ctx);

    public void CreateFlashBox(java.util.Map<String, String> params);
    public void CreateFlashBox(java.util.Map<String, String> params, java.util.Map<String, String> __ctx);
}
