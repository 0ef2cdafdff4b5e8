/*
 * Proxy-side delegate for user-topic notifications, each keyed only by a user id and sent with an
 * Ice request context. Local failures are reported through IceInternal.LocalExceptionWrapper for
 * the invoking proxy to handle, not as ordinary Ice exceptions.
 */
package mop.hi.svc.model;

public interface _UserTopicDel extends Ice._ObjectDel
{
    /**
     * __ctx is the per-invocation Ice context; it travels with the request and is separate from
     * the user data.
     */
    void updateUser(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void updateUserBasic(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void updateUserDesc(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void updateUserDailyExp(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void updateUserVisitCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void updateUserPersonalInfo(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
