/*
 * Servant-side signatures of the same nine FeedEdmCache operations. Each receives the Ice.Current
 * for the incoming request where the delegate passes a context map.
 */
package xce.edm;

public interface _FeedEdmCacheOperations
{
    FeedSeedInfo SelectEdmById(int edm_id, Ice.Current __current);

    FeedSeedInfo SelectEdmByType(int edm_type, int user_id, Ice.Current __current);

    FeedSeedInfo SelectEdm(int rcvr_id, java.util.Map<String, String> traces, FeedUserInfo userinfo, Ice.Current __current);

    FeedSeedInfo SelectEdmForPhone(int rcvr_id, java.util.Map<String, String> traces, FeedUserInfo userinfo, Ice.Current __current);

    void SetSendingFlag(int edm_id, Ice.Current __current);

    void SetSuspendFlag(int edm_id, Ice.Current __current);

    void UpdateEdmInfo(int edm_id, Ice.Current __current);

    /**
     * SetForComplete has no application arguments, only the request's Ice.Current.
     */
    void SetForComplete(Ice.Current __current);

    String LookUpEdm(int edm_id, Ice.Current __current);
}
