/*
 * Declares the servant-side FriendCountCacheManager operations, each dispatched with an
 * Ice.Current. The single and bulk count methods mirror each other, with the bulk ones using an
 * Integer-to-Integer map.
 */
package xce.buddy;

/**
 * 
 * The _FriendCountCacheManagerOperations interface corresponds to the Slice
 * interface FriendCountCacheManager.
 **/
public interface _FriendCountCacheManagerOperations
{
    int getFriendCount(int userId, Ice.Current __current);

    java.util.Map<Integer, Integer> getFriendCounts(int[] userIds, Ice.Current __current);

    void setFriendCount(int userId, int count, Ice.Current __current);

    void setFriendCounts(java.util.Map<Integer, Integer> relationCounts, Ice.Current __current);

    void dec(int userId, Ice.Current __current);

    void reload(int userId, Ice.Current __current);
}
