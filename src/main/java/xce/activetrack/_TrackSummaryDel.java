/*
 * Delegate contract behind TrackSummaryPrxHelper. access, get and set each take the request
 * context map, and any LocalExceptionWrapper they throw is caught by the helper's retry loop; get
 * returns the map.
 */
package xce.activetrack;

public interface _TrackSummaryDel extends Ice._ObjectDel
{
    void access(int userId, String ip, String url, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, String> get(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void set(int userId, String key, String value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
