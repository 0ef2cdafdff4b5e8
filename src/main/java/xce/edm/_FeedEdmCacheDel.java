/*
 * Delegate contract through which a FeedEdmCache proxy forwards its nine operations, each taking
 * the request context map as its last argument. Each method may throw
 * IceInternal.LocalExceptionWrapper, which the Ice runtime uses to wrap local failures so the
 * calling proxy can decide whether to retry.
 */
package xce.edm;

public interface _FeedEdmCacheDel extends Ice._ObjectDel
{
    FeedSeedInfo SelectEdmById(int edm_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    FeedSeedInfo SelectEdmByType(int edm_type, int user_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * traces is an ordinary application argument that is marshalled with the call, separate from
     * the __ctx request context.
     */
    FeedSeedInfo SelectEdm(int rcvr_id, java.util.Map<String, String> traces, FeedUserInfo userinfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    FeedSeedInfo SelectEdmForPhone(int rcvr_id, java.util.Map<String, String> traces, FeedUserInfo userinfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The next four operations return nothing.
     */
    void SetSendingFlag(int edm_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void SetSuspendFlag(int edm_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void UpdateEdmInfo(int edm_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void SetForComplete(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * LookUpEdm is the only operation here that returns a String.
     */
    String LookUpEdm(int edm_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
