/*
 * Client proxy interface for the remote NiNiFriendsManagerService. Each operation is declared
 * twice: the second form adds a string-to-string context map that is sent with that single
 * request. Twelve of the operations return an int array; the others return maps, a UserInfo array,
 * a boolean, an int or a String, and the notify, send and unBind calls return nothing.
 */
package xce.socialgraph;

public interface NiNiFriendsManagerServicePrx extends Ice.ObjectPrx
{
    int[] getPhoneBookFollowed(int uid, String phone, boolean force);
    int[] getPhoneBookFollowed(int uid, String phone, boolean force, java.util.Map<String, String> __ctx);

    int[] getPhoneBookFollower(int uid, String phone, boolean force);
    int[] getPhoneBookFollower(int uid, String phone, boolean force, java.util.Map<String, String> __ctx);

    int[] getWeiboFollowed(int uid, String weiboid, boolean force);
    int[] getWeiboFollowed(int uid, String weiboid, boolean force, java.util.Map<String, String> __ctx);

    int[] getWeiboFollower(int uid, String weiboid, boolean force);
    int[] getWeiboFollower(int uid, String weiboid, boolean force, java.util.Map<String, String> __ctx);

    int[] getPhoneBookFriends(int uid, String phone, boolean force);
    int[] getPhoneBookFriends(int uid, String phone, boolean force, java.util.Map<String, String> __ctx);

    /**
     * Both ids are int, so swapping uid and theUid at a call site still compiles.
     */
    int[] getRRFriends(int uid, int theUid, boolean force);
    int[] getRRFriends(int uid, int theUid, boolean force, java.util.Map<String, String> __ctx);

    int[] getWeiboFriends(int uid, String weiboid, boolean force);
    int[] getWeiboFriends(int uid, String weiboid, boolean force, java.util.Map<String, String> __ctx);

    /**
     * The parameter order here (type, account, uid, isPhone) differs from the uid-first order of
     * the operations above, so take care when changing callers.
     */
    int[] getFriends(int type, String account, int uid, boolean isPhone);
    int[] getFriends(int type, String account, int uid, boolean isPhone, java.util.Map<String, String> __ctx);

    int[] getFriendOfFriend(int uid, boolean isNeedActive);
    int[] getFriendOfFriend(int uid, boolean isNeedActive, java.util.Map<String, String> __ctx);

    /**
     * Values are boxed Byte, so each one lies in Java's signed range of -128 to 127.
     */
    java.util.Map<Integer, Byte> getFriendOfFriendWithCount(int uid, int count);
    java.util.Map<Integer, Byte> getFriendOfFriendWithCount(int uid, int count, java.util.Map<String, String> __ctx);

    int[] getPhoneFriendOfFriend(int uid, boolean isNeedActive);
    int[] getPhoneFriendOfFriend(int uid, boolean isNeedActive, java.util.Map<String, String> __ctx);

    int[] getRRFriendOfFriend(int uid, boolean isNeedActive);
    int[] getRRFriendOfFriend(int uid, boolean isNeedActive, java.util.Map<String, String> __ctx);

    int[] getWeiboFriendOfFriend(int uid, boolean isNeedActive);
    int[] getWeiboFriendOfFriend(int uid, boolean isNeedActive, java.util.Map<String, String> __ctx);

    java.util.Map<Integer, Integer> getFriendOfFriendWithType(int uid, boolean isNeedActive);
    java.util.Map<Integer, Integer> getFriendOfFriendWithType(int uid, boolean isNeedActive, java.util.Map<String, String> __ctx);

    /**
     * page, size and gender are all int after uid, so a swap of any two of them goes unnoticed by
     * the compiler.
     */
    UserInfo[] getRRFriendsNotInNiNi(int uid, int page, int size, int gender);
    UserInfo[] getRRFriendsNotInNiNi(int uid, int page, int size, int gender, java.util.Map<String, String> __ctx);

    boolean isActive(int uid);
    boolean isActive(int uid, java.util.Map<String, String> __ctx);

    void notifyPhoneBookFriendUpdate(int id, String phone, String[] friendAndPhoneNo);
    void notifyPhoneBookFriendUpdate(int id, String phone, String[] friendAndPhoneNo, java.util.Map<String, String> __ctx);

    void notifyWeiboFriendUpdate(int id, String[] friendAndWeiboId);
    void notifyWeiboFriendUpdate(int id, String[] friendAndWeiboId, java.util.Map<String, String> __ctx);

    void notifyRenRenFriendUpdate(int id, int flag);
    void notifyRenRenFriendUpdate(int id, int flag, java.util.Map<String, String> __ctx);

    void notifyFriedRecursionUpdate(int id, int op, String phone);
    void notifyFriedRecursionUpdate(int id, int op, String phone, java.util.Map<String, String> __ctx);

    void sendInviateInfoToRenren(int id, int guid, int tid);
    void sendInviateInfoToRenren(int id, int guid, int tid, java.util.Map<String, String> __ctx);

    /**
     * The two delete calls return different types: an int here and a String from delWeiboKv.
     */
    int delRRKv(int id);
    int delRRKv(int id, java.util.Map<String, String> __ctx);

    String delWeiboKv(int id);
    String delWeiboKv(int id, java.util.Map<String, String> __ctx);

    void unBindWeiboFriendUpdate(int id);
    void unBindWeiboFriendUpdate(int id, java.util.Map<String, String> __ctx);
}
