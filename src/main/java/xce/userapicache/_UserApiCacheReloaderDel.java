/*
 * Delegate contract for the cache reloader: each operation takes an explicit request context map
 * and may throw LocalExceptionWrapper, which Ice proxy helpers catch and pass to their
 * exception-wrapper handling.
 */
package xce.userapicache;

public interface _UserApiCacheReloaderDel extends Ice._ObjectDel
{
    void reload(int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void update(UserApiCacheUpdateOldData data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
