/*
 * Contract the proxy helper invokes each operation through once it holds a delegate. Every method
 * takes the request context explicitly and may throw LocalExceptionWrapper, which the helper's
 * retry loop catches and hands to its own handler.
 */
package xce.safestatuscache;

public interface _SafeStatusCacheManagerDel extends Ice._ObjectDel
{
    java.util.Map<Integer, Integer> getSafeStatusBatch(int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isGoodUser(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void updateSafeStatus(int uid, int status, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void updateSafeStatusBatch(java.util.Map<Integer, Integer> statusmap, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
