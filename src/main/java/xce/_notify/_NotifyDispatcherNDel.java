/*
 * Delegate signatures for five calls. Each takes the request context __ctx and throws
 * IceInternal.LocalExceptionWrapper for local failures, and none declares a user exception.
 */
package xce._notify;

public interface _NotifyDispatcherNDel extends Ice._ObjectDel
{
    /**
     * context is an ordinary operation argument, while __ctx is the separate Ice request context;
     * the two maps must not be confused.
     */
    void dispatchN(long container, boolean actor, java.util.Map<String, String> context, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean reloadSchema(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void EnableChat(boolean can, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void QuitChat(int among, GroupIndex[] gis, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void JoinChat(int[] among, GroupIndex gi, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
