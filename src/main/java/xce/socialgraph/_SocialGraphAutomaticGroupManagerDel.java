/*
 * Client-side contract with three calls: one maps string keys to Integer lists for a user, one
 * returns GroupData entries, and one returns a String for a user and group id.
 */
package xce.socialgraph;

public interface _SocialGraphAutomaticGroupManagerDel extends Ice._ObjectDel
{

    java.util.Map<String, java.util.List<Integer>> GetUserAutomaticGroupManager(int userid, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    GroupData[] GetAutoGroup(int userId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    String GetFriendsGroupInUserGroupList(int userId, int groupId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
