/*
 * Contract that the reloader proxy helper casts its delegate to. Each method is one remote
 * operation plus the context map, which the helper passes either as null or as the caller's map. A
 * LocalExceptionWrapper thrown here goes to __handleExceptionWrapper, and the call is tried again
 * if that returns.
 */
package xce.buddyapplycache;

public interface _DistBuddyApplyCacheReloaderDel extends Ice._ObjectDel
{
    void reload(int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void add(int accepter, BuddyApplyCacheDataN applicant, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void remove(int accepter, int applicant, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
