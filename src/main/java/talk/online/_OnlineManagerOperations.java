/*
 * Server-side contract for the online manager. A servant implements these methods, and each
 * receives an Ice.Current for the request being handled. The operations and return types match the
 * client proxy one for one. Void methods such as offline or addBuddy send back no value, while the
 * query methods return arrays, maps or a single Avatar for the reply.
 */
package talk.online;

import com.evvotec.talk.common.Avatar;
import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.OnlineStat;

public interface _OnlineManagerOperations
{
    /**
     * The boolean returned here is the only yes-or-no answer among the operations. props arrives
     * as a string map separate from the request context held in __current.
     */
    boolean presence(Jid card, OnlineStat stat, String ip, String translated_ip, java.util.Map<String, String> props, Ice.Current __current);

    void _notify(BuddyOnlineNotify[] notifies, int poolId, Ice.Current __current);

    void offline(Jid card, Ice.Current __current);

    /**
     * Takes only a pool id besides the Current, with no user or card.
     */
    void ReloadBitmapByUserPool(int poolId, Ice.Current __current);

    int getBuddyCount(int userId, Ice.Current __current);

    UserOnlineType[] getBuddyStatSeq(int userId, Ice.Current __current);

    UserOnlineType[] getUsersStatSeq(int[] user_ids, Ice.Current __current);

    UserOnlineType[] getBuddyOnlineTypeSeq(int userId, Ice.Current __current);

    UserOnlineType[] getUsersOnlineTypeSeq(int[] user_ids, Ice.Current __current);

    UserOnlineType[] getRandomOnlineUsers(int count, Ice.Current __current);

    int[] getBuddyIds(int userId, Ice.Current __current);

    java.util.Map<Integer, Avatar[]> getBuddyAvatars(int userId, int max_count, Ice.Current __current);

    java.util.Map<Integer, Avatar[]> getBuddyAvatarsAndSelf(int start, int range, int count, Ice.Current __current);

    Avatar[] getUserAvatars(int userId, int count, Ice.Current __current);

    Avatar getAvatar(Jid card, Ice.Current __current);

    Avatar[] getAvatars(Jid[] jids, Ice.Current __current);

    Jid[] getUserJids(int userId, int max_count, Ice.Current __current);

    java.util.Map<Integer, Jid[]> getUsersJids(int[] user_ids, int count, Ice.Current __current);

    java.util.Map<Integer, Avatar[]> getUsersAvatars(int[] user_ids, int max_count, Ice.Current __current);

    java.util.Map<Integer, Jid[]> getBuddyJids(int userId, int max_count, Ice.Current __current);

    java.util.Map<Integer, Jid[]> getBuddyJidsAndSelf(int start, int range, int count, Ice.Current __current);

    /**
     * addBuddy and removeBuddy take the owner id first and the buddy id second. Both are plain
     * ints, so reversed arguments still compile.
     */
    void addBuddy(int owner_id, int buddy_id, Ice.Current __current);

    void removeBuddy(int owner_id, int buddy_id, Ice.Current __current);

    void closeProxyServer(String gateway, boolean connect, Ice.Current __current);

    Avatar[] getOldestAvatars(int userId, int prof_id, int start, int count, Ice.Current __current);
}
