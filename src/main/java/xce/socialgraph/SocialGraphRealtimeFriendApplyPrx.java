/*
 * Client proxy interface whose one operation, addFriendApply, sends two int ids and returns an
 * int.
 */
package xce.socialgraph;

public interface SocialGraphRealtimeFriendApplyPrx extends Ice.ObjectPrx
{
    public int addFriendApply(int userid, int friendid);
    public int addFriendApply(int userid, int friendid, java.util.Map<String, String> __ctx);
}
