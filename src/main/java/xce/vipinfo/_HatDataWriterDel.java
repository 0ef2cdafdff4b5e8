/*
 * Delegate contract behind the HatData writer proxy. Every call carries an explicit context map
 * and may throw LocalExceptionWrapper for the proxy layer to handle.
 */
package xce.vipinfo;

public interface _HatDataWriterDel extends Ice._ObjectDel
{
    void createHatData(java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setHatData(int id, java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes a batch of ids in one call.
     */
    void reload(int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean valid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
