/*
 * The three automatic group calls with neither a context map nor an Ice.Current.
 */
package xce.socialgraph;

public interface _SocialGraphAutomaticGroupManagerOperationsNC
{
    java.util.Map<String, java.util.List<Integer>> GetUserAutomaticGroupManager(int userid);

    GroupData[] GetAutoGroup(int userId);

    String GetFriendsGroupInUserGroupList(int userId, int groupId);
}
