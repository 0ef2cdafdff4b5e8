/*
 * Delegate contract for the UserTimeManager operations: create, reload, read, update and a
 * validity flag. Each method takes the context map last and may throw
 * IceInternal.LocalExceptionWrapper.
 */
package xce.userdesc;

public interface _UserTimeManagerDel extends Ice._ObjectDel
{
    void createUserTime(java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reload(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The only operation here that returns data: a UserTimeData for the given user id.
     */
    UserTimeData getUserTime(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setUserTime(int userId, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean newFlag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
