/*
 * The same six user-topic updates without Ice.Current, for direct Java calls.
 */
package mop.hi.svc.model;

public interface _UserTopicOperationsNC
{
    void updateUser(int userId);

    void updateUserBasic(int userId);

    void updateUserDesc(int userId);

    void updateUserDailyExp(int userId);

    void updateUserVisitCount(int userId);

    void updateUserPersonalInfo(int userId);
}
