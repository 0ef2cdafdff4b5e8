/*
 * Servant-side user-topic updates keyed by user id, each receiving the Ice.Current that describes
 * the dispatched request.
 */
package mop.hi.svc.model;

public interface _UserTopicOperations
{
    void updateUser(int userId, Ice.Current __current);

    void updateUserBasic(int userId, Ice.Current __current);

    void updateUserDesc(int userId, Ice.Current __current);

    void updateUserDailyExp(int userId, Ice.Current __current);

    void updateUserVisitCount(int userId, Ice.Current __current);

    void updateUserPersonalInfo(int userId, Ice.Current __current);
}
