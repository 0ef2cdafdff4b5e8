/*
 * The same five user update operations as _UserTopicOperations, without the Ice.Current parameter.
 */
package mop.hi.svc.im;

public interface _UserTopicOperationsNC
{
    void updateUser(int userId);

    void updateUserBasic(int userId);

    void updateUserPassword(int userId, String pwd);

    void updateUserHeadUrl(int userId, String link);

    void updateUserNickName(int userId, String nickName);
}
