/*
 * The put and get calls, declared without the Ice.Current request parameter.
 */
package xce.ad;

public interface _FeedAdCacheOperationsNC
{
    void Put(FeedAdCtrInfo ctr_info);

    FeedAdCtrInfo Get(long ad_id, String key);
}
