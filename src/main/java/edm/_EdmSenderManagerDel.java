/*
 * Delegate contract for GetEdmId and Reload; each takes the request context and may throw
 * LocalExceptionWrapper.
 */
package edm;

import Ice._ObjectDel;

public interface _EdmSenderManagerDel extends _ObjectDel
{
    int GetEdmId(int u, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
    boolean Reload(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
