/*
 * Delegate contract for the five FeedEdmSender operations, all void, each taking the request
 * context map last and possibly throwing LocalExceptionWrapper.
 */
package xce.edm;

public interface _FeedEdmSenderDel extends Ice._ObjectDel
{
    /**
     * forwardInfo is an application argument sent with the call; it is distinct from the __ctx
     * request context.
     */
    void Receive(int userId, java.util.Map<String, String> forwardInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void ReceiveForPhone(int userId, java.util.Map<String, String> forwardInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * FlushCache carries no application arguments, only the request context.
     */
    void FlushCache(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void NoCheckReceive(int userId, java.util.Map<String, String> forwardInfo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void ClearFrequencyCacheByUser(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
