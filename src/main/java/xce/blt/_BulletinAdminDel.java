/*
 * Delegate contract for the bulletin admin calls; each method takes the request context map and
 * may throw LocalExceptionWrapper, leaving the calling proxy to handle the wrapped local
 * exception.
 */
package xce.blt;

public interface _BulletinAdminDel extends Ice._ObjectDel
{
    void add(Bulletin bean, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void remove(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void modify(int id, Bulletin bean, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void online(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void offline(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
