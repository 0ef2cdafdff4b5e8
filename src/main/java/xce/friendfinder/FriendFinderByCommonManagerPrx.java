/*
 * Declares the client-side view of a remote manager that stores, lists, counts, removes and
 * reloads common-friend items per user. Each operation has two forms: one without a context, and
 * one that takes a string map of request context sent with the call.
 */
package xce.friendfinder;

import com.evvotec.service.CommonFriend;

public interface FriendFinderByCommonManagerPrx extends Ice.ObjectPrx
{
    public void setCommonFriendSeq(int userId, CommonFriend[] cfs);
    public void setCommonFriendSeq(int userId, CommonFriend[] cfs, java.util.Map<String, String> __ctx);

    public CommonFriendItem[] getCommonFriendItemSeq(int userId, int limit);
    public CommonFriendItem[] getCommonFriendItemSeq(int userId, int limit, java.util.Map<String, String> __ctx);

    /**
     * Takes a second user id, guestId, in place of the limit used by getCommonFriendItemSeq.
     */
    public CommonFriendItem[] getCommonFriendItemSeqById(int userId, int guestId);
    public CommonFriendItem[] getCommonFriendItemSeqById(int userId, int guestId, java.util.Map<String, String> __ctx);

    public int getCount(int userId);
    public int getCount(int userId, java.util.Map<String, String> __ctx);

    public void removeCommonFriendItem(int userId, int commonFriend);
    public void removeCommonFriendItem(int userId, int commonFriend, java.util.Map<String, String> __ctx);

    public void reload(int userId);
    public void reload(int userId, java.util.Map<String, String> __ctx);

    public int[] getFriendsByCommon(int userId, int pageSize, int batchSize);
    public int[] getFriendsByCommon(int userId, int pageSize, int batchSize, java.util.Map<String, String> __ctx);
}
