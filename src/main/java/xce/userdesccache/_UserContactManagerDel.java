/*
 * Delegate contract for the contact manager; the wrapper exception lets the proxy decide whether
 * to retry.
 */
package xce.userdesccache;

public interface _UserContactManagerDel extends Ice._ObjectDel
{
    UserContactData getUserContact(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
