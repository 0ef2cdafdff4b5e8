/*
 * Lists the OnlineStateFilterManager operations in the form the proxy's worker loops call them,
 * each taking the context map last. _OnlineStateFilterManagerDelD implements them by calling the
 * servant in-process.
 */
package xce.onlinestatefilter;

/**
 * Delegate of OnlineStateFilterManager.
 */
public interface _OnlineStateFilterManagerDel extends Ice._ObjectDel
{
    /**
     * Each method may throw LocalExceptionWrapper, which the proxy's worker catches and passes to
     * __handleExceptionWrapper before looping again.
     */
    byte[] getOnlineStateMinMax(int minId, int maxId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, Boolean> getOnlineStateBatch(int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getOnlineIdsFrom(int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isOnlineStateTrue(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The void operations still run through the worker's retry loop, which returns once the call
     * finishes without an exception.
     */
    void updateOnlineState(int userId, int state, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void updateOnlineStateBatch(java.util.Map<Integer, Integer> state, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean newValue, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
