/*
 * Servant-side contract for the same NiNi friends manager operations. A server object implements
 * these methods, and each one receives an Ice Current describing the incoming call in place of the
 * client's context map. The method set and argument order match _NiNiFriendsManagerServiceDel and
 * _NiNiFriendsManagerServiceOperationsNC, so a signature change has to be carried to all three to
 * keep client and server in step.
 */
package xce.socialgraph;

import Ice.Current;

/**
 * Current carries the request's identity, operation name and context, so an implementation reads
 * caller-supplied context from it.
 */
public interface _NiNiFriendsManagerServiceOperations
{
    public int[] getPhoneBookFollowed(int uid, String phone, boolean aim, Current __current);

    public int[] getPhoneBookFollower(int uid, String phone, boolean aim, Current __current);

    public int[] getWeiboFollowed(int uid, String weiboid, boolean aim, Current __current);

    public int[] getWeiboFollower(int uid, String weiboid, boolean aim, Current __current);

    public int[] getPhoneBookFriends(int uid, String phone, boolean aim, Current __current);

    /**
     * The second int is named type here where the delegate names it limit; the value arrives by
     * position.
     */
    public int[] getRRFriends(int uid, int type, boolean aim, Current __current);

    public int[] getWeiboFriends(int uid, String weiboid, boolean aim, Current __current);

    public int[] getFriends(int uid, String token, int type, boolean aim, Current __current);

    public int[] getFriendOfFriend(int uid, boolean aim, Current __current);

    public java.util.Map<Integer, Byte> getFriendOfFriendWithCount(int uid, int type, Current __current);

    public int[] getPhoneFriendOfFriend(int uid, boolean aim, Current __current);

    public int[] getRRFriendOfFriend(int uid, boolean aim, Current __current);

    public int[] getWeiboFriendOfFriend(int uid, boolean aim, Current __current);

    public java.util.Map<Integer, Integer> getFriendOfFriendWithType(int uid, boolean aim, Current __current);

    public UserInfo[] getRRFriendsNotInNiNi(int uid, int offset, int limit, int type, Current __current);

    public boolean isActive(int uid, Current __current);

    public void notifyPhoneBookFriendUpdate(int uid, String phone, String[] friendPhones, Current __current);

    public void notifyWeiboFriendUpdate(int uid, String[] friendWbids, Current __current);

    public void notifyRenRenFriendUpdate(int uid, int type, Current __current);

    public void notifyFriedRecursionUpdate(int uid, int fid, String token, Current __current);

    public void sendInviateInfoToRenren(int userId, int inviteeCount, int time, Current __current);

    public int delRRKv(int uid, Current __current);

    public String delWeiboKv(int uid, Current __current);

    public void unBindWeiboFriendUpdate(int uid, Current __current);
}
