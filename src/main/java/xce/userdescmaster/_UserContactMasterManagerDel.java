/*
 * Delegate contract behind the contact proxy helper: each method receives the already-normalised
 * context and may throw LocalExceptionWrapper, which the helper's retry loop catches and handles.
 */
package xce.userdescmaster;

public interface _UserContactMasterManagerDel extends Ice._ObjectDel
{
    public void createUserContact(java.util.Map<String, String> props_, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void setUserContact(int userId, java.util.Map<String, String> props_, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public void reload(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
