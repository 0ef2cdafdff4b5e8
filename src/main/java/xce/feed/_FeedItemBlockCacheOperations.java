/*
 * Server-side contract for a per-user block cache. Each operation is keyed by a user id and reads,
 * adds, removes or tests one of three blocked sets: types and other users as ints, feeds as longs.
 * It also covers a per-user max-read feed value, a combined UserBlockInfo result, and reload calls
 * for each set or for all of them. Every method also receives the Ice.Current of the request being
 * served.
 */
package xce.feed;

/**
 * Operations of ::xce::feed::FeedItemBlockCache, as a servant implements them.
 */
public interface _FeedItemBlockCacheOperations
{
    int[] getUserBlockTypes(int userId, Ice.Current __current);

    void addUserBlockType(int userId, int blockedType, Ice.Current __current);

    void removeUserBlockType(int userId, int blockedType, Ice.Current __current);

    boolean hasUserBlockType(int userId, int blockedType, Ice.Current __current);

    int[] getUserBlockUsers(int userId, Ice.Current __current);

    void addUserBlockUser(int userId, int blockedUid, Ice.Current __current);

    void removeUserBlockUser(int userId, int blockedUid, Ice.Current __current);

    boolean hasUserBlockUser(int userId, int blockedUid, Ice.Current __current);

    /**
     * Feed ids are longs, while block types and blocked users are ints, so the three families are
     * not interchangeable.
     */
    long[] getUserBlockFeeds(int userId, Ice.Current __current);

    void addUserBlockFeed(int userId, long blockFeedId, Ice.Current __current);

    void removeUserBlockFeed(int userId, long blockFeedId, Ice.Current __current);

    boolean hasUserBlockFeed(int userId, long blockFeedId, Ice.Current __current);

    void setMaxReadFeed(int userId, long maxReadFeed, Ice.Current __current);

    long getMaxReadFeed(int userId, Ice.Current __current);

    UserBlockInfo getAll(int userId, Ice.Current __current);

    /**
     * The reload operations take only a user id and return nothing, so a caller learns of a
     * failure only through an exception.
     */
    void reloadUserBlockTypes(int userId, Ice.Current __current);

    void reloadUserBlockUsers(int userId, Ice.Current __current);

    void reloadUserBlockFeeds(int userId, Ice.Current __current);

    void reloadAll(int userId, Ice.Current __current);
}
