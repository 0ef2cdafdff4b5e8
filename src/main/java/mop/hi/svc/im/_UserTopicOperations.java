/*
 * Server-side user updates keyed by user id; the password, head URL and nickname forms also take
 * one string, and every form takes the Ice.Current of the request.
 */
package mop.hi.svc.im;

public interface _UserTopicOperations
{
    void updateUser(int userId, Ice.Current __current);

    void updateUserBasic(int userId, Ice.Current __current);

    void updateUserPassword(int userId, String pwd, Ice.Current __current);

    void updateUserHeadUrl(int userId, String link, Ice.Current __current);

    void updateUserNickName(int userId, String nickName, Ice.Current __current);
}
