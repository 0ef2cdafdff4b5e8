/*
 * Delegate signatures for dispatch, deliverWebpager and reloadSchema. Each carries __ctx and can
 * throw IceInternal.LocalExceptionWrapper on a local failure.
 */
package xce._notify;

public interface _NotifyDispatcherDel extends Ice._ObjectDel
{
    /**
     * Unlike reloadSchema, dispatch and deliverWebpager also declare the user exception
     * KeyAbsentException.
     */
    void dispatch(java.util.Map<String, String> context, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               KeyAbsentException;

    void deliverWebpager(java.util.Map<String, String> context, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper,
               KeyAbsentException;

    boolean reloadSchema(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
