/*
 * Client proxy for a remote EDM cache, addressed mostly by int edm ids. Each of the nine
 * operations has a second overload that also takes a request context map. Results come back as
 * FeedSeedInfo, as a String, or not at all.
 */
package xce.edm;

public interface FeedEdmCachePrx extends Ice.ObjectPrx
{
    public FeedSeedInfo SelectEdmById(int edm_id);
    public FeedSeedInfo SelectEdmById(int edm_id, java.util.Map<String, String> __ctx);

    public FeedSeedInfo SelectEdmByType(int edm_id, int type);
    public FeedSeedInfo SelectEdmByType(int edm_id, int type, java.util.Map<String, String> __ctx);

    /**
     * Besides count_per and user_info, each call sends a map from string to string named bitmap.
     */
    public FeedSeedInfo SelectEdm(int count_per, java.util.Map<String, String> bitmap, FeedUserInfo user_info);
    public FeedSeedInfo SelectEdm(int count_per, java.util.Map<String, String> bitmap, FeedUserInfo user_info, java.util.Map<String, String> __ctx);

    public FeedSeedInfo SelectEdmForPhone(int count_per, java.util.Map<String, String> bitmap, FeedUserInfo user_info);
    public FeedSeedInfo SelectEdmForPhone(int count_per, java.util.Map<String, String> bitmap, FeedUserInfo user_info, java.util.Map<String, String> __ctx);

    /**
     * These calls return nothing; only their effect on the remote side matters to the caller.
     */
    public void SetSendingFlag(int edm_id);
    public void SetSendingFlag(int edm_id, java.util.Map<String, String> __ctx);

    public void SetSuspendFlag(int edm_id);
    public void SetSuspendFlag(int edm_id, java.util.Map<String, String> __ctx);

    public void UpdateEdmInfo(int edm_id);
    public void UpdateEdmInfo(int edm_id, java.util.Map<String, String> __ctx);

    /**
     * The only operation that takes no arguments apart from the optional context.
     */
    public void SetForComplete();
    public void SetForComplete(java.util.Map<String, String> __ctx);

    public String LookUpEdm(int edm_id);
    public String LookUpEdm(int edm_id, java.util.Map<String, String> __ctx);
}
