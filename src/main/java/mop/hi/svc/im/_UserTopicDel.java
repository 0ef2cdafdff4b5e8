/*
 * Delegate calls for the five user update operations that UserTopicPrxHelper drives. Each takes
 * the context that helper resolved and may throw LocalExceptionWrapper, which its loop catches
 * apart from other local exceptions.
 */
package mop.hi.svc.im;

public interface _UserTopicDel extends Ice._ObjectDel
{
    void updateUser(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void updateUserBasic(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void updateUserPassword(int userId, String pwd, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void updateUserHeadUrl(int userId, String link, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void updateUserNickName(int userId, String nickName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
