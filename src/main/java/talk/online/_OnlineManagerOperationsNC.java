/*
 * The same online-manager operations as _OnlineManagerOperations, minus the Ice.Current parameter,
 * for servants that need no request details. Signatures and return types otherwise match one for
 * one.
 */
package talk.online;

import com.evvotec.talk.common.Avatar;
import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.OnlineStat;

public interface _OnlineManagerOperationsNC
{
    /**
     * props is the only map parameter here, since this contract carries no request context.
     */
    boolean presence(Jid card, OnlineStat stat, String ip, String translated_ip, java.util.Map<String, String> props);

    void _notify(BuddyOnlineNotify[] notifies, int poolId);

    void offline(Jid card);

    void ReloadBitmapByUserPool(int poolId);

    int getBuddyCount(int userId);

    UserOnlineType[] getBuddyStatSeq(int userId);

    UserOnlineType[] getUsersStatSeq(int[] user_ids);

    UserOnlineType[] getBuddyOnlineTypeSeq(int userId);

    UserOnlineType[] getUsersOnlineTypeSeq(int[] user_ids);

    UserOnlineType[] getRandomOnlineUsers(int count);

    int[] getBuddyIds(int userId);

    java.util.Map<Integer, Avatar[]> getBuddyAvatars(int userId, int max_count);

    java.util.Map<Integer, Avatar[]> getBuddyAvatarsAndSelf(int start, int range, int count);

    Avatar[] getUserAvatars(int userId, int count);

    Avatar getAvatar(Jid card);

    Avatar[] getAvatars(Jid[] jids);

    Jid[] getUserJids(int userId, int max_count);

    java.util.Map<Integer, Jid[]> getUsersJids(int[] user_ids, int count);

    java.util.Map<Integer, Avatar[]> getUsersAvatars(int[] user_ids, int max_count);

    java.util.Map<Integer, Jid[]> getBuddyJids(int userId, int max_count);

    java.util.Map<Integer, Jid[]> getBuddyJidsAndSelf(int start, int range, int count);

    void addBuddy(int owner_id, int buddy_id);

    void removeBuddy(int owner_id, int buddy_id);

    void closeProxyServer(String gateway, boolean connect);

    /**
     * Takes userId, prof_id, start and count in that order, all ints, so the compiler cannot catch
     * swapped arguments.
     */
    Avatar[] getOldestAvatars(int userId, int prof_id, int start, int count);
}
