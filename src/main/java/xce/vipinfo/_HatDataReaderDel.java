/*
 * Delegate contract behind the HatData reader proxy. Each operation takes an explicit context map
 * and may throw LocalExceptionWrapper for the calling proxy to handle.
 */
package xce.vipinfo;

public interface _HatDataReaderDel extends Ice._ObjectDel
{
    /**
     * Result map is keyed by integer id.
     */
    java.util.Map<Integer, HatData> getHatDataMap(int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setHatData(int id, java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setData(MyUtil.ObjectResult result, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean valid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
