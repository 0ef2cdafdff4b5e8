/*
 * Declares the same 24 NiNi friends manager operations with neither a context map nor a Current,
 * for implementations that need no per-call information. The signatures match
 * _NiNiFriendsManagerServiceOperations one for one apart from the dropped Current, so a call can
 * be forwarded argument for argument.
 */
package xce.socialgraph;

public interface _NiNiFriendsManagerServiceOperationsNC
{
    public int[] getPhoneBookFollowed(int uid, String phone, boolean aim);

    public int[] getPhoneBookFollower(int uid, String phone, boolean aim);

    public int[] getWeiboFollowed(int uid, String weiboid, boolean aim);

    public int[] getWeiboFollower(int uid, String weiboid, boolean aim);

    public int[] getPhoneBookFriends(int uid, String phone, boolean aim);

    public int[] getRRFriends(int uid, int type, boolean aim);

    public int[] getWeiboFriends(int uid, String weiboid, boolean aim);

    public int[] getFriends(int uid, String token, int type, boolean aim);

    public int[] getFriendOfFriend(int uid, boolean aim);

    /**
     * Unlike the other friend-of-friend queries, this one takes an int type instead of the boolean
     * aim.
     */
    public java.util.Map<Integer, Byte> getFriendOfFriendWithCount(int uid, int type);

    public int[] getPhoneFriendOfFriend(int uid, boolean aim);

    public int[] getRRFriendOfFriend(int uid, boolean aim);

    public int[] getWeiboFriendOfFriend(int uid, boolean aim);

    public java.util.Map<Integer, Integer> getFriendOfFriendWithType(int uid, boolean aim);

    public UserInfo[] getRRFriendsNotInNiNi(int uid, int offset, int limit, int type);

    public boolean isActive(int uid);

    public void notifyPhoneBookFriendUpdate(int uid, String phone, String[] friendPhones);

    public void notifyWeiboFriendUpdate(int uid, String[] friendWbids);

    public void notifyRenRenFriendUpdate(int uid, int type);

    public void notifyFriedRecursionUpdate(int uid, int fid, String token);

    public void sendInviateInfoToRenren(int userId, int inviteeCount, int time);

    public int delRRKv(int uid);

    public String delWeiboKv(int uid);

    public void unBindWeiboFriendUpdate(int uid);
}
