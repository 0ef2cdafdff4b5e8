/*
 * Delegate contract that FeedDispatcher proxies hand their invocations to, with the caller's
 * context map as the last argument. Each method may throw IceInternal.LocalExceptionWrapper, which
 * wraps a local failure for the calling proxy to deal with.
 */
package mop.hi.svc.feed;

public interface _FeedDispatcherDel extends Ice._ObjectDel
{
    void dispatch(FeedPublish feedPub, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void dispatchAgain(int feedId, int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void deliver(FeedPublish feedPub, int[] targetClusterIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void deliverSupply(int clusterId, int feedManHash, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
