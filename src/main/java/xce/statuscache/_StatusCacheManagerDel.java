/*
 * Delegate contract that StatusCacheManagerPrxHelper calls inside its retry loops. Each method
 * takes the request context and may throw LocalExceptionWrapper, which the helper passes to
 * __handleExceptionWrapper.
 */
package xce.statuscache;

public interface _StatusCacheManagerDel extends Ice._ObjectDel
{
    /**
     * The context is null when the caller of the helper gave none, and _emptyContext when that
     * caller passed null explicitly.
     */
    byte[] getStatusMinMax(int minId, int maxId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, Boolean> getStatusBatch(int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getStatusIdsFrom(int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isStatusTrue(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isGoodUser(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void updateStatus(int userId, int status, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void updateStatusBatch(java.util.Map<Integer, Integer> statusmap, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
