/*
 * Client proxy calls that store a FeedAdCtrInfo or fetch one by uid and id, each with an optional
 * context.
 */
package xce.ad;

public interface FeedAdCachePrx extends Ice.ObjectPrx
{
    public void Put(FeedAdCtrInfo info);

    public void Put(FeedAdCtrInfo info, java.util.Map<String, String> __ctx);

    public FeedAdCtrInfo Get(long uid, String id);

    public FeedAdCtrInfo Get(long uid, String id, java.util.Map<String, String> __ctx);
}
