/*
 * Delegate contract underneath OnlineManagerPrx, with one signature per operation. Every method
 * takes the context map as its last argument and declares IceInternal.LocalExceptionWrapper. The
 * operation names, parameter order and return types match OnlineManagerPrx and
 * _OnlineManagerOperations, so keep all three aligned when an operation changes.
 */
package talk.online;

import com.evvotec.talk.common.Avatar;
import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.OnlineStat;

public interface _OnlineManagerDel extends Ice._ObjectDel
{
    /**
     * Two maps are passed: props is operation data and __ctx is request context. Both have type
     * Map<String,String>, so swapping them still compiles.
     */
    boolean presence(Jid card, OnlineStat stat, String ip, String translated_ip, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes an array of notifications plus a pool id in a single request, not one call per
     * notification.
     */
    void _notify(BuddyOnlineNotify[] notifies, int poolId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void offline(Jid card, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void ReloadBitmapByUserPool(int poolId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getBuddyCount(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    UserOnlineType[] getBuddyStatSeq(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    UserOnlineType[] getUsersStatSeq(int[] user_ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    UserOnlineType[] getBuddyOnlineTypeSeq(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    UserOnlineType[] getUsersOnlineTypeSeq(int[] user_ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    UserOnlineType[] getRandomOnlineUsers(int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getBuddyIds(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a map from Integer keys to Avatar arrays. Callers reading it with int keys depend on
     * autoboxing to match the boxed keys.
     */
    java.util.Map<Integer, Avatar[]> getBuddyAvatars(int userId, int max_count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * No user id here; start, range and count are the only inputs besides the context.
     */
    java.util.Map<Integer, Avatar[]> getBuddyAvatarsAndSelf(int start, int range, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Avatar[] getUserAvatars(int userId, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Avatar getAvatar(Jid card, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Avatar[] getAvatars(Jid[] jids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Jid[] getUserJids(int userId, int max_count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The user_ids array and the count travel in the same request. The result map is keyed by
     * Integer, like the other batch lookups.
     */
    java.util.Map<Integer, Jid[]> getUsersJids(int[] user_ids, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, Avatar[]> getUsersAvatars(int[] user_ids, int max_count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, Jid[]> getBuddyJids(int userId, int max_count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, Jid[]> getBuddyJidsAndSelf(int start, int range, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addBuddy(int owner_id, int buddy_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeBuddy(int owner_id, int buddy_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void closeProxyServer(String gateway, boolean connect, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Last operation in the list, with four int inputs: userId, prof_id, start and count.
     */
    Avatar[] getOldestAvatars(int userId, int prof_id, int start, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
