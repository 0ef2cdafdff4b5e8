/*
 * Servant-side versions of the three automatic group calls, taking an Ice.Current in place of the
 * context map.
 */
package xce.socialgraph;

public interface _SocialGraphAutomaticGroupManagerOperations
{
    java.util.Map<String, java.util.List<Integer>> GetUserAutomaticGroupManager(int userid, Ice.Current __current);

    GroupData[] GetAutoGroup(int userId, Ice.Current __current);

    String GetFriendsGroupInUserGroupList(int userId, int groupId, Ice.Current __current);
}
