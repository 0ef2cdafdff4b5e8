/*
 * Ice proxy interface whose update operations each send only a user id and return nothing, so a
 * call tells the receiver which user and which kind of update, not the changed values. Each
 * operation also has an overload that adds a per-call Ice request context.
 */
package mop.hi.svc.model;

import Ice.ObjectPrx;

import java.util.Map;

/**
 * User Topic to publish all user info changed
 **/
public interface UserTopicPrx extends ObjectPrx
{
    public void updateUser(int userId);
    public void updateUser(int userId, Map<String, String> __ctx);

    public void updateUserBasic(int userId);
    public void updateUserBasic(int userId, Map<String, String> __ctx);

    public void updateUserDesc(int userId);
    public void updateUserDesc(int userId, Map<String, String> __ctx);

    public void updateUserDailyExp(int userId);
    public void updateUserDailyExp(int userId, Map<String, String> __ctx);

    public void updateUserVisitCount(int userId);
    public void updateUserVisitCount(int userId, Map<String, String> __ctx);

    public void updateUserPersonalInfo(int userId);
    public void updateUserPersonalInfo(int userId, Map<String, String> __ctx);
}
