/*
 * Delegate contract behind the Icon2UrlData reader proxy. Each operation carries an explicit
 * context map and may throw LocalExceptionWrapper back to the proxy.
 */
package xce.vipinfo;

public interface _Icon2UrlDataReaderDel extends Ice._ObjectDel
{
    /**
     * Returns a string for each integer id.
     */
    java.util.Map<Integer, String> getIcon2UrlDataMap(int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setIcon2UrlData(int id, java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setData(MyUtil.ObjectResult result, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean valid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
