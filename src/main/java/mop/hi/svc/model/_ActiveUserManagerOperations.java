/*
 * Server-side form of the ActiveUserManager calls: each call receives its user id array, if it has
 * one, plus the Ice.Current that describes that dispatch.
 */
package mop.hi.svc.model;

public interface _ActiveUserManagerOperations
{
    java.util.Map<Integer, Integer> checkActiveUsers(int[] userIds, Ice.Current __current);

    int[] filterActiveUsers(int[] userIds, Ice.Current __current);

    void addActiveUsers(int[] userIds, Ice.Current __current);

    void removeActiveUsers(int[] userIds, Ice.Current __current);

    int getActiveUserSize(Ice.Current __current);
}
