/*
 * Delegate contract that CompleteUserInfoManagerPrxHelper casts to: each operation takes an
 * explicit context map and may throw LocalExceptionWrapper, which the helper's retry loop handles.
 */
package xce.completeuserinfo;

public interface _CompleteUserInfoManagerDel extends Ice._ObjectDel {
    public void completeUserInfo(int[] userIds, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    public void setValid(boolean valid, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    public boolean isValid(java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;
}
