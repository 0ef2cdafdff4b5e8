/*
 * Client-side delegate contract for the NiNi friends manager remote service, one method per remote
 * operation, each with a trailing context map that travels with that single call. The queries
 * return int id arrays, or maps keyed by Integer, for phone-book, Weibo and RR relationships and
 * for friend-of-friend sets. The notify, del and unBind methods push updates or removals.
 * Runtime-level failures surface as LocalExceptionWrapper rather than as a bare local exception,
 * so the calling proxy can decide what to do with them.
 */
package xce.socialgraph;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

/**
 * Extending Ice's _ObjectDel means an implementation also carries the base delegate operations
 * alongside these 24.
 */
public interface _NiNiFriendsManagerServiceDel extends _ObjectDel
{
    public int[] getPhoneBookFollowed(int uid, String phone, boolean aim, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public int[] getPhoneBookFollower(int uid, String phone, boolean aim, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public int[] getWeiboFollowed(int uid, String weiboid, boolean aim, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public int[] getWeiboFollower(int uid, String weiboid, boolean aim, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public int[] getPhoneBookFriends(int uid, String phone, boolean aim, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * The second int is named limit here but type in _NiNiFriendsManagerServiceOperations. Only
     * its position links the two declarations, so both names refer to the same argument.
     */
    public int[] getRRFriends(int uid, int limit, boolean aim, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public int[] getWeiboFriends(int uid, String weiboid, boolean aim, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * This has the same positional pairing as getRRFriends: the int after token is limit here and
     * type on the servant side.
     */
    public int[] getFriends(int uid, String token, int limit, boolean aim, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public int[] getFriendOfFriend(int uid, boolean aim, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * The values are Byte, so each count-like value carried back is confined to -128..127; a count
     * of 200 would not fit.
     */
    public java.util.Map<Integer, Byte> getFriendOfFriendWithCount(int uid, int type, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public int[] getPhoneFriendOfFriend(int uid, boolean aim, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public int[] getRRFriendOfFriend(int uid, boolean aim, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public int[] getWeiboFriendOfFriend(int uid, boolean aim, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public java.util.Map<Integer, Integer> getFriendOfFriendWithType(int uid, boolean aim, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * This is the only query here that returns UserInfo records instead of bare ids. It takes an
     * offset and a limit besides type.
     */
    public UserInfo[] getRRFriendsNotInNiNi(int uid, int offset, int limit, int type, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public boolean isActive(int uid, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * The notify methods return void, so a caller learns of failure only through an exception,
     * never through a status value.
     */
    public void notifyPhoneBookFriendUpdate(int uid, String phone, String[] friendPhones, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void notifyWeiboFriendUpdate(int uid, String[] friendWbids, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void notifyRenRenFriendUpdate(int uid, int type, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void notifyFriedRecursionUpdate(int uid, int fid, String token, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void sendInviateInfoToRenren(int userId, int inviteeCount, int time, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public int delRRKv(int uid, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public String delWeiboKv(int uid, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void unBindWeiboFriendUpdate(int uid, Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
