/*
 * The same nine FeedEdmCache operations without an Ice.Current parameter; names, argument order
 * and result types otherwise match the Current-taking interface.
 */
package xce.edm;

public interface _FeedEdmCacheOperationsNC
{
    FeedSeedInfo SelectEdmById(int edm_id);

    FeedSeedInfo SelectEdmByType(int edm_type, int user_id);

    FeedSeedInfo SelectEdm(int rcvr_id, java.util.Map<String, String> traces, FeedUserInfo userinfo);

    FeedSeedInfo SelectEdmForPhone(int rcvr_id, java.util.Map<String, String> traces, FeedUserInfo userinfo);

    void SetSendingFlag(int edm_id);

    void SetSuspendFlag(int edm_id);

    void UpdateEdmInfo(int edm_id);

    void SetForComplete();

    String LookUpEdm(int edm_id);
}
