/*
 * Lists the same blog cache operations as the delegate interface, for the serving side. Each
 * method receives an Ice.Current for the incoming request in place of a context map. No method
 * declares a checked exception.
 */
package xce.searchrelation;

public interface _BlogCacheOperations
{
    void setBlogOwner(int blogId, int ownerId, Ice.Current __current);

    void setBlogOwnerBatch(int[] blogIds, int[] ownerIds, Ice.Current __current);

    int getBlogOwner(int blogId, Ice.Current __current);

    java.util.Map<Integer, Integer> getBlogOwnerBatch(int[] blogIds, Ice.Current __current);

    BlogPrivacy getBlogPrivacy(int ownerId, Ice.Current __current);

    /**
     * Writes are keyed by blogId, while getBlogPrivacy above reads by ownerId.
     */
    void setBlogPrivacy(int blogId, BlogPrivacy p, Ice.Current __current);

    void addBlacklist(int userId, int blackId, Ice.Current __current);

    void addBlacklistBatch(int userId, int[] blackIds, Ice.Current __current);

    void setBlacklist(int userId, int[] blackIds, Ice.Current __current);

    void deleteBlacklist(int userId, int blackId, Ice.Current __current);

    void deleteBlacklistBatch(int userId, int[] blackIds, Ice.Current __current);

    boolean beInBlacklist(int userId, int whitelistLevelId, Ice.Current __current);

    int[] beInBlacklistBatch(int userId, int[] whitelistLevelIds, Ice.Current __current);
}
