/*
 * Delegate contract for the UserContactManager operations: create, reload, read, update and a
 * validity flag. Each method takes the request context map as its last argument and may throw
 * IceInternal.LocalExceptionWrapper.
 */
package xce.userdesc;

public interface _UserContactManagerDel extends Ice._ObjectDel
{
    void createUserContact(java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reload(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The only operation here that returns data: a UserContactData for the given user id.
     */
    UserContactData getUserContact(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setUserContact(int userId, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean newFlag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
