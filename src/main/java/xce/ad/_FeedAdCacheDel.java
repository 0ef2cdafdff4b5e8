/*
 * Ice call delegate that stores a FeedAdCtrInfo and reads one back by a long ad id and a string
 * key.
 */
package xce.ad;

@SuppressWarnings("unchecked")
public interface _FeedAdCacheDel extends Ice._ObjectDel
{
    public void Put(FeedAdCtrInfo ctr_info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public FeedAdCtrInfo Get(long ad_id, String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
