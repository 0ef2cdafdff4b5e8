/*
 * Delegate contract for reload and isValid; both take no arguments other than the context map and
 * may throw LocalExceptionWrapper.
 */
package MyUtil;

import Ice._ObjectDel;

public interface _RpcFilterDel extends _ObjectDel
{
    void reload(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
