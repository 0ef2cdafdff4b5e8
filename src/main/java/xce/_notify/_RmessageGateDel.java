/*
 * Delegate contract for RmessageGate's four operations; each takes a per-call context map and may
 * throw LocalExceptionWrapper, which reports a local failure to the caller.
 */
package xce._notify;

import Ice._ObjectDel;

public interface _RmessageGateDel extends _ObjectDel
{
    String GetHtmlContent(int app_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean reloadSchema(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean reloadConfig(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Unlike the two boolean reload calls above, reloadTpl returns nothing.
     */
    void reloadTpl(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
