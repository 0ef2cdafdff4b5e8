/*
 * Delegate contract for AccountConnect calls. set, isValid and setValid each take the resolved
 * request context and may throw LocalExceptionWrapper, which a proxy's retry loop handles.
 */
package xce.account;

public interface _AccountConnectDel extends Ice._ObjectDel
{
    boolean set(String account, int id, long stamp, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
