package xce.buddy;

/**
 * 
 * The _FriendCountCacheManagerOperationsNC interface corresponds to the Slice
 * interface FriendCountCacheManager without the trailing Ice.Current argument
 * required at the end of each Slice operation.
 **/
public interface _FriendCountCacheManagerOperationsNC
{
    /**
     * Same operations as the Current variant, with no request context.
     */
    int getFriendCount(int userId);

    java.util.Map<Integer, Integer> getFriendCounts(int[] userIds);

    void setFriendCount(int userId, int count);

    void setFriendCounts(java.util.Map<Integer, Integer> relationCounts);

    /**
     * The servant decides how much to decrement.
     */
    void dec(int userId);

    void reload(int userId);
}
