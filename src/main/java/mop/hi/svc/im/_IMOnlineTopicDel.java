/*
 * Delegate calls for login and logout by user id; each takes a context map and may throw
 * LocalExceptionWrapper.
 */
package mop.hi.svc.im;

public interface _IMOnlineTopicDel extends Ice._ObjectDel
{
    void login(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void logout(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
