/*
 * Gives the same blog cache operations with neither a context map nor an Ice.Current. Code can
 * implement or call them without any request details.
 */
package xce.searchrelation;

public interface _BlogCacheOperationsNC
{
    void setBlogOwner(int blogId, int ownerId);

    void setBlogOwnerBatch(int[] blogIds, int[] ownerIds);

    int getBlogOwner(int blogId);

    /**
     * The batch lookup yields a map of Integer to Integer, not an array in the order of blogIds.
     */
    java.util.Map<Integer, Integer> getBlogOwnerBatch(int[] blogIds);

    BlogPrivacy getBlogPrivacy(int ownerId);

    void setBlogPrivacy(int blogId, BlogPrivacy p);

    void addBlacklist(int userId, int blackId);

    void addBlacklistBatch(int userId, int[] blackIds);

    void setBlacklist(int userId, int[] blackIds);

    void deleteBlacklist(int userId, int blackId);

    void deleteBlacklistBatch(int userId, int[] blackIds);

    boolean beInBlacklist(int userId, int whitelistLevelId);

    int[] beInBlacklistBatch(int userId, int[] whitelistLevelIds);
}
