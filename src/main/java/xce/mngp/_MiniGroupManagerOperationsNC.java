/*
 * The same eight manager operations as the Current-taking form, for implementations that do not
 * need the Ice.Current dispatch data.
 */
package xce.mngp;

public interface _MiniGroupManagerOperationsNC
{
    MiniGroup[] getMiniGroups(int size);

    MiniGroup[] getMiniGroupsWithIds(long[] ids);

    void addMiniGroups(MiniGroup[] groups);

    void setJoinedMiniGroups(int userId, long[] groupIds);

    void addJoinedMiniGroups(int userId, long[] groupIds);

    void removeJoinedMiniGroups(int userId, long[] groupIds);

    void removeAllJoinedMiniGroups(int userId);

    void setValid(boolean isValid);
}
