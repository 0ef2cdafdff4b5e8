/*
 * The ActiveUserManager calls without Ice.Current, so code that holds an implementation can invoke
 * them directly.
 */
package mop.hi.svc.model;

public interface _ActiveUserManagerOperationsNC
{
    java.util.Map<Integer, Integer> checkActiveUsers(int[] userIds);

    int[] filterActiveUsers(int[] userIds);

    void addActiveUsers(int[] userIds);

    void removeActiveUsers(int[] userIds);

    int getActiveUserSize();
}
