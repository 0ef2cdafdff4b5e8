/*
 * Client proxy for common-friend and shared-friend queries and updates; every operation has a
 * second overload that also sends a request context map.
 */
package com.evvotec.service;

public interface FriendFinderManagerPrx extends Ice.ObjectPrx
{
    /**
     * Returns CommonFriend records for userId, passing offset and limit to the server.
     */
    public CommonFriend[] getCommonFriend(int userId, int offset, int limit);
    public CommonFriend[] getCommonFriend(int userId, int offset, int limit, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public void removeCommonFriend(int userId, int friendId);
    public void removeCommonFriend(int userId, int friendId, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public void reloadCommonFriend(int userId);
    public void reloadCommonFriend(int userId, java.util.Map<java.lang.String, java.lang.String> __ctx);

    public void rebuildCommonFriend(int userId);
    public void rebuildCommonFriend(int userId, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Returns plain user ids for an owner and main pair, with offset and limit passed through.
     */
    public int[] getSharedFriend(int owner, int main, int offset, int limit);
    public int[] getSharedFriend(int owner, int main, int offset, int limit, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Returns a single count for the same owner and main pair instead of an id array.
     */
    public int getSharedFriendCount(int owner, int main);
    public int getSharedFriendCount(int owner, int main, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Takes several friend ids at once and returns a map from Integer key to ShareFriend, with
     * limit passed to the server.
     */
    public java.util.Map<Integer, ShareFriend> getSharedFriends(int owner, int[] friendIds, int limit);
    public java.util.Map<Integer, ShareFriend> getSharedFriends(int owner, int[] friendIds, int limit, java.util.Map<java.lang.String, java.lang.String> __ctx);
}
