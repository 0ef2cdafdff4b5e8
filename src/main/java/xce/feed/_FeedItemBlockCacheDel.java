/*
 * Declares one call for each FeedItemBlockCache operation that a delegate must carry out. Each
 * call takes a user id, any operation arguments and a request context map. Failures leave through
 * IceInternal.LocalExceptionWrapper, which _FeedItemBlockCacheDelD reaches by way of throwWrapper
 * for every error that is not an Ice system exception.
 */
package xce.feed;

/**
 * Delegate of FeedItemBlockCache.
 */
public interface _FeedItemBlockCacheDel extends Ice._ObjectDel
{
    /**
     * Blocked types and blocked users are int ids, so both getters return int[]. getUserBlockFeeds
     * returns long[] because feed ids are long.
     */
    int[] getUserBlockTypes(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addUserBlockType(int userId, int blockedType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeUserBlockType(int userId, int blockedType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean hasUserBlockType(int userId, int blockedType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getUserBlockUsers(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addUserBlockUser(int userId, int blockedUid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeUserBlockUser(int userId, int blockedUid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean hasUserBlockUser(int userId, int blockedUid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    long[] getUserBlockFeeds(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addUserBlockFeed(int userId, long blockFeedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeUserBlockFeed(int userId, long blockFeedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean hasUserBlockFeed(int userId, long blockFeedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The max-read value is a single long per user rather than a set, so it has only a setter and
     * a getter and no add, remove or has calls.
     */
    void setMaxReadFeed(int userId, long maxReadFeed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    long getMaxReadFeed(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns one UserBlockInfo value instead of the separate sequences.
     */
    UserBlockInfo getAll(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The reload calls take only the user id and return nothing. They share the same context and
     * exception contract as the other calls.
     */
    void reloadUserBlockTypes(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadUserBlockUsers(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadUserBlockFeeds(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadAll(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
