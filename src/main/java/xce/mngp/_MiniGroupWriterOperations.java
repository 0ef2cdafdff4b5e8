/*
 * Server-side writer operations, each receiving the call's Ice.Current. No method returns a value,
 * so every call is a plain write.
 */
package xce.mngp;

public interface _MiniGroupWriterOperations
{
    void addMiniGroups(MiniGroup[] groups, Ice.Current __current);

    void reloadMiniGroups(long[] groupIds, Ice.Current __current);

    void addJoinedMiniGroups(int user, long[] groupIds, Ice.Current __current);

    void setJoinedMiniGroups(int user, long[] groupIds, Ice.Current __current);

    void removeJoinedMiniGroups(int user, long[] groupIds, Ice.Current __current);

    void reloadUsers(int[] userIds, Ice.Current __current);
}
