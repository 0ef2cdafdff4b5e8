/*
 * Servant-side form of the put and get calls, each given its request's Ice.Current.
 */
package xce.ad;

public interface _FeedAdCacheOperations
{
    void Put(FeedAdCtrInfo ctr_info, Ice.Current __current);

    FeedAdCtrInfo Get(long ad_id, String key, Ice.Current __current);
}
