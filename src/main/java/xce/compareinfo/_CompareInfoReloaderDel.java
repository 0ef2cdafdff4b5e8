/*
 * Delegate contract the reloader proxy casts to; each of the four operations takes the context map
 * and may throw LocalExceptionWrapper, which that proxy's retry loop handles.
 */
package xce.compareinfo;

public interface _CompareInfoReloaderDel extends Ice._ObjectDel
{
    void reload(int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void update(CompareInfoUpdateOldData data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean valid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
