/*
 * Delegate-level signatures of three calls. One maps a long[] of nids to a Map<Long,
 * NotifyContent> and the others return nothing. Each call carries the request context __ctx and
 * throws IceInternal.LocalExceptionWrapper, so the calling proxy can handle local failures,
 * including retry.
 */
package xce._notify;

public interface _NotifyContentLoadManagerDel extends Ice._ObjectDel
{
    java.util.Map<Long, NotifyContent> GetNotifyContentDict(long[] nids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void AddNotifyContent(NotifyContent nc, boolean isRefresh, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void RemoveNotifyContents(long[] nids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
