/*
 * Declares the blog cache calls a delegate carries out: blog ownership, blog privacy and per-user
 * blacklists, mostly in single and batch pairs. Every method takes a request context map as its
 * last argument. Every method may throw IceInternal.LocalExceptionWrapper instead of a plain Ice
 * local exception.
 */
package xce.searchrelation;

public interface _BlogCacheDel extends Ice._ObjectDel
{
    void setBlogOwner(int blogId, int ownerId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setBlogOwnerBatch(int[] blogIds, int[] ownerIds, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    int getBlogOwner(int blogId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * The batch owner lookup returns a map of Integer to Integer, not an array like the other
     * batch results.
     */
    java.util.Map<Integer, Integer> getBlogOwnerBatch(int[] blogIds, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Privacy is read by ownerId but written by blogId in setBlogPrivacy, so a reader and a writer
     * must use different keys.
     */
    BlogPrivacy getBlogPrivacy(int ownerId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setBlogPrivacy(int blogId, BlogPrivacy p, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void addBlacklist(int userId, int blackId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void addBlacklistBatch(int userId, int[] blackIds, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setBlacklist(int userId, int[] blackIds, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void deleteBlacklist(int userId, int blackId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void deleteBlacklistBatch(int userId, int[] blackIds, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    boolean beInBlacklist(int userId, int whitelistLevelId, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * The batch blacklist check returns an int array rather than a boolean for each id.
     */
    int[] beInBlacklistBatch(int userId, int[] whitelistLevelIds, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
