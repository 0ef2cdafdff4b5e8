/*
 * Delegate side of a user-state writer: create a state record from a string map, replace one
 * user's state, switch a state value on or off by ft, reload one user, and set a validity flag.
 * Each method takes the context map __ctx and may throw IceInternal.LocalExceptionWrapper.
 */
package xce.userbase;

public interface _UserStateWriterDel extends Ice._ObjectDel
{
    /**
     * createUserState takes no userId argument; only data describes the new record.
     */
    void createUserState(java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setUserState(int userId, java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setStateOn(int userId, int ft, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setStateOff(int userId, int ft, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reload(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean newFlag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
