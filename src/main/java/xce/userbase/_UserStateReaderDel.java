/*
 * Declares the delegate side of a user-state reader: read one user's state, replace it from a
 * string map, switch a state value on or off by ft, push a change result, and get or set a
 * validity flag. Every method takes a per-call context map __ctx and may throw
 * IceInternal.LocalExceptionWrapper.
 */
package xce.userbase;

public interface _UserStateReaderDel extends Ice._ObjectDel
{
    xce.userbase.UserStateData getUserState(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setUserState(int userId, java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setStateOn(int userId, int ft, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setStateOff(int userId, int ft, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setData(MyUtil.ObjectResult change, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean newFlag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * isValid takes no userId, so with setValid it covers one flag for the whole object, not per
     * user.
     */
    boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
