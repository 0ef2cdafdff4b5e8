/*
 * The six writer operations without the Ice.Current parameter, for servants that ignore dispatch
 * data.
 */
package xce.mngp;

public interface _MiniGroupWriterOperationsNC
{
    void addMiniGroups(MiniGroup[] groups);

    void reloadMiniGroups(long[] groupIds);

    void addJoinedMiniGroups(int user, long[] groupIds);

    void setJoinedMiniGroups(int user, long[] groupIds);

    void removeJoinedMiniGroups(int user, long[] groupIds);

    void reloadUsers(int[] userIds);
}
