/*
 * Delegate contract for the AccessListener access call, carrying the request context in the __ctx
 * map.
 */
package xce.activetrack;

public interface _AccessListenerDel extends Ice._ObjectDel
{
    void access(int userId, String url, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
