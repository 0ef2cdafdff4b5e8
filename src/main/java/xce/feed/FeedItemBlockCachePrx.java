/*
 * Client-side Ice proxy contract for a remote store where every call is keyed by an int userId. It
 * keeps three lists, int types, int users and long feeds, each with get, add, remove and has
 * calls, plus one long read mark with set and get, a getAll fetch returning UserBlockInfo, and
 * reload calls per list and for all. Every operation also has an overload taking a ctx_
 * request-context map.
 */
package xce.feed;

public interface FeedItemBlockCachePrx extends Ice.ObjectPrx {
    public int[] getUserBlockTypes(int userId);

    public int[] getUserBlockTypes(int userId, java.util.Map<String, String> ctx_);

    public void addUserBlockType(int userId, int blockedType);

    public void addUserBlockType(int userId, int blockedType, java.util.Map<String, String> ctx_);

    public void removeUserBlockType(int userId, int blockedType);

    public void removeUserBlockType(int userId, int blockedType, java.util.Map<String, String> ctx_);

    /**
     * has calls return one boolean for one entry instead of the whole array the matching get call
     * returns.
     */
    public boolean hasUserBlockType(int userId, int blockedType);

    public boolean hasUserBlockType(int userId, int blockedType, java.util.Map<String, String> ctx_);

    public int[] getUserBlockUsers(int userId);

    public int[] getUserBlockUsers(int userId, java.util.Map<String, String> ctx_);

    public void addUserBlockUser(int userId, int blockedUid);

    public void addUserBlockUser(int userId, int blockedUid, java.util.Map<String, String> ctx_);

    public void removeUserBlockUser(int userId, int blockedUid);

    public void removeUserBlockUser(int userId, int blockedUid, java.util.Map<String, String> ctx_);

    public boolean hasUserBlockUser(int userId, int blockedUid);

    public boolean hasUserBlockUser(int userId, int blockedUid, java.util.Map<String, String> ctx_);

    /**
     * Feed entries are long, unlike the int entries of the type and user lists.
     */
    public long[] getUserBlockFeeds(int userId);

    public long[] getUserBlockFeeds(int userId, java.util.Map<String, String> ctx_);

    public void addUserBlockFeed(int userId, long blockFeedId);

    public void addUserBlockFeed(int userId, long blockFeedId, java.util.Map<String, String> ctx_);

    public void removeUserBlockFeed(int userId, long blockFeedId);

    public void removeUserBlockFeed(int userId, long blockFeedId, java.util.Map<String, String> ctx_);

    public boolean hasUserBlockFeed(int userId, long blockFeedId);

    public boolean hasUserBlockFeed(int userId, long blockFeedId, java.util.Map<String, String> ctx_);

    public void setMaxReadFeed(int userId, long maxReadFeed);

    public void setMaxReadFeed(int userId, long maxReadFeed, java.util.Map<String, String> ctx_);

    public long getMaxReadFeed(int userId);

    public long getMaxReadFeed(int userId, java.util.Map<String, String> ctx_);

    /**
     * getAll returns a single UserBlockInfo for the user in one request.
     */
    public UserBlockInfo getAll(int userId);

    public UserBlockInfo getAll(int userId, java.util.Map<String, String> ctx_);

    /**
     * Reload calls take only the user id and return nothing, so callers get no result back from
     * them.
     */
    public void reloadUserBlockTypes(int userId);

    public void reloadUserBlockTypes(int userId, java.util.Map<String, String> ctx_);

    public void reloadUserBlockUsers(int userId);

    public void reloadUserBlockUsers(int userId, java.util.Map<String, String> ctx_);

    public void reloadUserBlockFeeds(int userId);

    public void reloadUserBlockFeeds(int userId, java.util.Map<String, String> ctx_);

    public void reloadAll(int userId);

    public void reloadAll(int userId, java.util.Map<String, String> ctx_);
}
