/*
 * Ice call delegate that stores a log string under a key and records a click from four string
 * fields: user id, time, zone id and ad id.
 */
package xce.ad;

@SuppressWarnings("unchecked")
public interface _PPLogCacheDel extends Ice._ObjectDel
{
    public void Add(String key, String log, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void Click(String user_id, String time, String zone_id, String ad_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
