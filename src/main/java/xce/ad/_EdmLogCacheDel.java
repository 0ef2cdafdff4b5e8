/*
 * Ice call delegate for a log cache that stores a log string under a key, records an exposure for
 * a user id and int id, and records a click for a user id.
 */
package xce.ad;

@SuppressWarnings("unchecked")
public interface _EdmLogCacheDel extends Ice._ObjectDel
{
    public void Add(String key, String edm_log, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void Expose(String user_id, int edm_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void Click(String user_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
