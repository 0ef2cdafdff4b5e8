/*
 * Delegate contract for DraraNiaDispatcher. Each of its six methods ends with the call context and
 * may throw IceInternal.LocalExceptionWrapper for the proxy's retry loop to handle.
 */
package xce.drarania;

public interface _DraraNiaDispatcherDel extends Ice._ObjectDel
{
    /**
     * Both msg and __ctx are string-to-string maps here; msg is operation data, and only the last
     * parameter is the invocation context.
     */
    void dispatch(String channel, java.util.Map<String, String> msg, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void dispatchAgain(long feedid, long toid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void dispatchAgainByFid(long feedid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void deliverSupply(int position, int begin, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void incCommentCount(long feedid, int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void decCommentCount(long feedid, int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
