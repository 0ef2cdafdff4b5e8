/*
 * Client-side view of UserTopic: five update operations keyed by a user id, some carrying one
 * string. Each is offered with and without an explicit request context map, and none returns a
 * value.
 */
package mop.hi.svc.im;

/**
 * Proxy interface of UserTopic.
 */
public interface UserTopicPrx extends Ice.ObjectPrx
{
    public void updateUser(int userId);
    public void updateUser(int userId, java.util.Map<String, String> __ctx);

    public void updateUserBasic(int userId);
    public void updateUserBasic(int userId, java.util.Map<String, String> __ctx);

    public void updateUserPassword(int userId, String pwd);
    public void updateUserPassword(int userId, String pwd, java.util.Map<String, String> __ctx);

    public void updateUserHeadUrl(int userId, String link);
    public void updateUserHeadUrl(int userId, String link, java.util.Map<String, String> __ctx);

    public void updateUserNickName(int userId, String nickName);
    public void updateUserNickName(int userId, String nickName, java.util.Map<String, String> __ctx);
}
