/*
 * Delegate contract for the contact writer: the manager's operations without getUserContact. All
 * four return void, take a context map and may throw LocalExceptionWrapper.
 */
package xce.userdesc;

public interface _UserContactWriterDel extends Ice._ObjectDel
{
    void createUserContact(java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reload(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setUserContact(int userId, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean newFlag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
