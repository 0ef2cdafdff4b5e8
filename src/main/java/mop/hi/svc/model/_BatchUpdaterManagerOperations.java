/*
 * Server-side form of the BatchUpdaterManager calls that an implementation provides. Each method
 * has the same arguments as the proxy delegate, but ends with the Ice.Current for the dispatch
 * instead of a context map. No method declares a checked exception, so failures can only surface
 * as unchecked exceptions.
 */
package mop.hi.svc.model;

public interface _BatchUpdaterManagerOperations
{
    void inc(int[] ids, int amount, String col, Ice.Current __current);

    void dec(int[] ids, int amount, String col, Ice.Current __current);

    /**
     * col comes before value here, while inc and dec put amount before col. Two adjacent Strings
     * let a swap compile silently.
     */
    void set(int[] ids, String col, String value, Ice.Current __current);

    /**
     * Long-id variant of inc; the amount remains an int.
     */
    void incLong(long[] ids, int amount, String col, Ice.Current __current);

    void decLong(long[] ids, int amount, String col, Ice.Current __current);

    void setLong(long[] ids, String col, String value, Ice.Current __current);

    void incUserViewCount(int userId, int amount, Ice.Current __current);

    void incLoginCount(int userId, int amount, Ice.Current __current);

    /**
     * time is an unformatted String at this layer, as it is for the logout and modify setters.
     */
    void setLastLoginTime(int userId, String time, Ice.Current __current);

    void setLastLogoutTime(int userId, String time, Ice.Current __current);

    void setLastModifyTime(int userId, String time, Ice.Current __current);

    void incFriendDist(int userId, int friendId, int amount, Ice.Current __current);

    void decFriendDist(int userId, int friendId, int amount, Ice.Current __current);

    void incExp(int userId, int amount, Ice.Current __current);

    void decExp(int userId, int amount, Ice.Current __current);

    void incTribeCount(int userId, int amount, Ice.Current __current);

    void decTribeCount(int userId, int amount, Ice.Current __current);

    void incTribeRequestCount(int userId, int amount, Ice.Current __current);

    void decTribeRequestCount(int userId, int amount, Ice.Current __current);

    void incNewMessageCount(int userId, int amount, Ice.Current __current);

    void decNewMessageCount(int userId, int amount, Ice.Current __current);

    void incMessageInCount(int userId, int amount, Ice.Current __current);

    void decMessageInCount(int userId, int amount, Ice.Current __current);

    void incMessageOutCount(int userId, int amount, Ice.Current __current);

    void decMessageOutCount(int userId, int amount, Ice.Current __current);

    void incFriendCount(int userId, int amount, Ice.Current __current);

    void decFriendCount(int userId, int amount, Ice.Current __current);

    void incGuestRequestCount(int userId, int amount, Ice.Current __current);

    void decGuestRequestCount(int userId, int amount, Ice.Current __current);

    void incLeavewordCount(int userId, int amount, Ice.Current __current);

    void decLeavewordCount(int userId, int amount, Ice.Current __current);

    /**
     * The argument order is userId, then the blog id, then amount; the photo and ad variants
     * follow it.
     */
    void incBlogViewCount(int userId, int blogId, int amount, Ice.Current __current);

    void decBlogViewCount(int userId, int blogId, int amount, Ice.Current __current);

    void incPhotoViewCount(int userId, int photoId, int amount, Ice.Current __current);

    void decPhotoViewCount(int userId, int photoId, int amount, Ice.Current __current);

    void incTribePageViewCount(int userId, int amount, Ice.Current __current);

    /**
     * This call has no dec counterpart here, and neither do incUserViewCount, incLoginCount and
     * incTribePageViewCount.
     */
    void incFlyerUserAdCount(int userId, int adId, int amount, Ice.Current __current);
}
