/*
 * Client view of the three group operations. Each one comes in two overloads, one without and one
 * with a per-call context map of string pairs.
 */
package xce.socialgraph;

public interface SocialGraphAutomaticGroupManagerPrx extends Ice.ObjectPrx
{
    public java.util.Map<String, java.util.List<Integer>> GetUserAutomaticGroupManager(int userid);
    public java.util.Map<String, java.util.List<Integer>> GetUserAutomaticGroupManager(int userid, java.util.Map<String, String> __ctx);

    public GroupData[] GetAutoGroup(int userid);
    public GroupData[] GetAutoGroup(int userid, java.util.Map<String, String> __ctx);

    public String GetFriendsGroupInUserGroupList(int hostid, int friendid);
    public String GetFriendsGroupInUserGroupList(int hostid, int friendid, java.util.Map<String, String> __ctx);
}
