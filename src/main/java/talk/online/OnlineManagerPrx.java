/*
 * Client-side proxy interface for a remote online-status service. Calls made on it go through Ice
 * to a server object and return that object's answer. Each operation has two overloads; the longer
 * one takes an extra __ctx map of string pairs that is sent with that single request. The
 * operations cover presence and offline reports, buddy lists, per-user status sequences, avatars
 * and Jids, and adding or removing buddies. Result maps are keyed by boxed Integer, so a lookup
 * with an int relies on autoboxing.
 */
package talk.online;

import com.evvotec.talk.common.Avatar;
import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.OnlineStat;

public interface OnlineManagerPrx extends Ice.ObjectPrx
{
    /**
     * This is the only operation here that returns a boolean. Besides the card, the status and two
     * address strings, it takes props, a map of extra string pairs.
     */
    public boolean presence(Jid card, OnlineStat stat, String ip, String translated_ip, java.util.Map<String, String> props);

    public boolean presence(Jid card, OnlineStat stat, String ip, String translated_ip, java.util.Map<String, String> props, java.util.Map<String, String> __ctx);

    /**
     * The leading underscore is part of the method name. No overload named notify takes these
     * parameters.
     */
    public void _notify(BuddyOnlineNotify[] notifies, int poolId);

    public void _notify(BuddyOnlineNotify[] notifies, int poolId, java.util.Map<String, String> __ctx);

    public void offline(Jid card);

    public void offline(Jid card, java.util.Map<String, String> __ctx);

    public void ReloadBitmapByUserPool(int poolId);

    public void ReloadBitmapByUserPool(int poolId, java.util.Map<String, String> __ctx);

    /**
     * Returns only a primitive count. Use getBuddyIds or getBuddyJids when the members themselves
     * are needed.
     */
    public int getBuddyCount(int userId);

    public int getBuddyCount(int userId, java.util.Map<String, String> __ctx);

    public UserOnlineType[] getBuddyStatSeq(int userId);

    public UserOnlineType[] getBuddyStatSeq(int userId, java.util.Map<String, String> __ctx);

    /**
     * Batch form of the per-user status query. It takes an array of user ids instead of one userId
     * and returns a single flat UserOnlineType array.
     */
    public UserOnlineType[] getUsersStatSeq(int[] user_ids);

    public UserOnlineType[] getUsersStatSeq(int[] user_ids, java.util.Map<String, String> __ctx);

    public UserOnlineType[] getBuddyOnlineTypeSeq(int userId);

    public UserOnlineType[] getBuddyOnlineTypeSeq(int userId, java.util.Map<String, String> __ctx);

    public UserOnlineType[] getUsersOnlineTypeSeq(int[] user_ids);

    public UserOnlineType[] getUsersOnlineTypeSeq(int[] user_ids, java.util.Map<String, String> __ctx);

    public UserOnlineType[] getRandomOnlineUsers(int count);

    public UserOnlineType[] getRandomOnlineUsers(int count, java.util.Map<String, String> __ctx);

    public int[] getBuddyIds(int userId);

    public int[] getBuddyIds(int userId, java.util.Map<String, String> __ctx);

    public java.util.Map<Integer, Avatar[]> getBuddyAvatars(int userId, int max_count);

    public java.util.Map<Integer, Avatar[]> getBuddyAvatars(int userId, int max_count, java.util.Map<String, String> __ctx);

    /**
     * Unlike getBuddyAvatars, this takes no user id. The three ints start, range and count are its
     * only inputs.
     */
    public java.util.Map<Integer, Avatar[]> getBuddyAvatarsAndSelf(int start, int range, int count);

    public java.util.Map<Integer, Avatar[]> getBuddyAvatarsAndSelf(int start, int range, int count, java.util.Map<String, String> __ctx);

    public Avatar[] getUserAvatars(int userId, int count);

    public Avatar[] getUserAvatars(int userId, int count, java.util.Map<String, String> __ctx);

    public Avatar getAvatar(Jid card);

    public Avatar getAvatar(Jid card, java.util.Map<String, String> __ctx);

    public Avatar[] getAvatars(Jid[] jids);

    public Avatar[] getAvatars(Jid[] jids, java.util.Map<String, String> __ctx);

    public Jid[] getUserJids(int userId, int max_count);

    public Jid[] getUserJids(int userId, int max_count, java.util.Map<String, String> __ctx);

    public java.util.Map<Integer, Jid[]> getUsersJids(int[] user_ids, int count);

    public java.util.Map<Integer, Jid[]> getUsersJids(int[] user_ids, int count, java.util.Map<String, String> __ctx);

    public java.util.Map<Integer, Avatar[]> getUsersAvatars(int[] user_ids, int max_count);

    public java.util.Map<Integer, Avatar[]> getUsersAvatars(int[] user_ids, int max_count, java.util.Map<String, String> __ctx);

    public java.util.Map<Integer, Jid[]> getBuddyJids(int userId, int max_count);

    public java.util.Map<Integer, Jid[]> getBuddyJids(int userId, int max_count, java.util.Map<String, String> __ctx);

    public java.util.Map<Integer, Jid[]> getBuddyJidsAndSelf(int start, int range, int count);

    public java.util.Map<Integer, Jid[]> getBuddyJidsAndSelf(int start, int range, int count, java.util.Map<String, String> __ctx);

    /**
     * addBuddy and removeBuddy return void, so the caller gets no result value confirming the
     * change.
     */
    public void addBuddy(int owner_id, int buddy_id);

    public void addBuddy(int owner_id, int buddy_id, java.util.Map<String, String> __ctx);

    public void removeBuddy(int owner_id, int buddy_id);

    public void removeBuddy(int owner_id, int buddy_id, java.util.Map<String, String> __ctx);

    public void closeProxyServer(String gateway, boolean connect);

    public void closeProxyServer(String gateway, boolean connect, java.util.Map<String, String> __ctx);

    /**
     * The four int parameters are userId, prof_id, start and count, in that order. Swapping any
     * two of them still compiles, so keep the order when calling.
     */
    public Avatar[] getOldestAvatars(int userId, int prof_id, int start, int count);

    public Avatar[] getOldestAvatars(int userId, int prof_id, int start, int count, java.util.Map<String, String> __ctx);
}
