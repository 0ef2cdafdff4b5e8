/*
 * Delegate-level signatures for the share index logic manager. update takes a ShareIndexInfo
 * together with isShare and isDelete flags, and the other methods are getter and setter pairs for
 * three boolean states: valid, recovery and rebuild. Every call carries a context map and may
 * raise LocalExceptionWrapper to the calling proxy.
 */
package xce.sharesearch;

public interface _ShareIndexLogicManagerDel extends Ice._ObjectDel
{
    void update(ShareIndexInfo newShareIndex, boolean isShare, boolean isDelete, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setRecovery(boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isRecovery(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setRebuild(boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isRebuild(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
