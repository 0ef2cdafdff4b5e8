/*
 * Declares the same block-cache operations as _FeedItemBlockCacheOperations with identical
 * parameters, minus the trailing Ice.Current. Code holding this interface calls them without any
 * request context.
 */
package xce.feed;

/**
 * Operations of ::xce::feed::FeedItemBlockCache without Ice.Current.
 */
public interface _FeedItemBlockCacheOperationsNC
{
    /**
     * Arrays come back in whatever order the implementation builds them; no ordering is declared
     * here.
     */
    int[] getUserBlockTypes(int userId);

    void addUserBlockType(int userId, int blockedType);

    void removeUserBlockType(int userId, int blockedType);

    boolean hasUserBlockType(int userId, int blockedType);

    int[] getUserBlockUsers(int userId);

    void addUserBlockUser(int userId, int blockedUid);

    void removeUserBlockUser(int userId, int blockedUid);

    boolean hasUserBlockUser(int userId, int blockedUid);

    long[] getUserBlockFeeds(int userId);

    void addUserBlockFeed(int userId, long blockFeedId);

    void removeUserBlockFeed(int userId, long blockFeedId);

    boolean hasUserBlockFeed(int userId, long blockFeedId);

    void setMaxReadFeed(int userId, long maxReadFeed);

    long getMaxReadFeed(int userId);

    UserBlockInfo getAll(int userId);

    void reloadUserBlockTypes(int userId);

    void reloadUserBlockUsers(int userId);

    void reloadUserBlockFeeds(int userId);

    void reloadAll(int userId);
}
