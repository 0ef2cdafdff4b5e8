/*
 * Delegate side of a user URL manager that holds every operation of the URL reader and writer plus
 * getUserUrlN: create and replace URL data from string maps, reload one user, read a user's data
 * as UserUrlData or UserUrlDataN, push a change result, and get or set a validity flag. Each
 * method takes the context map __ctx and may throw IceInternal.LocalExceptionWrapper.
 */
package xce.userbase;

public interface _UserUrlManagerDel extends Ice._ObjectDel
{
    void createUserUrl(java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reload(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    xce.userbase.UserUrlData getUserUrl(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    xce.userbase.UserUrlDataN getUserUrlN(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setUserUrl(int userId, java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean newFlag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setData(MyUtil.ObjectResult change, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
