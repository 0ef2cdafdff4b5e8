/*
 * Server-side group-manager operations. A servant implements these and receives each call's
 * Ice.Current, which holds dispatch details such as the invoked operation and its context.
 */
package xce.mngp;

public interface _MiniGroupManagerOperations
{
    MiniGroup[] getMiniGroups(int size, Ice.Current __current);

    MiniGroup[] getMiniGroupsWithIds(long[] ids, Ice.Current __current);

    void addMiniGroups(MiniGroup[] groups, Ice.Current __current);

    void setJoinedMiniGroups(int userId, long[] groupIds, Ice.Current __current);

    void addJoinedMiniGroups(int userId, long[] groupIds, Ice.Current __current);

    void removeJoinedMiniGroups(int userId, long[] groupIds, Ice.Current __current);

    void removeAllJoinedMiniGroups(int userId, Ice.Current __current);

    void setValid(boolean isValid, Ice.Current __current);
}
