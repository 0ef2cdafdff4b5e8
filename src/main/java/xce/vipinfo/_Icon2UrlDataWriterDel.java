/*
 * Delegate contract behind the Icon2UrlData writer proxy. Each call passes an explicit context map
 * and may throw LocalExceptionWrapper for the proxy to handle.
 */
package xce.vipinfo;

public interface _Icon2UrlDataWriterDel extends Ice._ObjectDel
{
    void createIcon2UrlData(java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setIcon2UrlData(int id, java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Accepts a batch of ids in a single call.
     */
    void reload(int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean valid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
