/*
 * The BatchUpdaterManager calls without Ice.Current, for code that invokes an implementation
 * directly rather than through a dispatch. The argument lists match the other two forms minus the
 * trailing dispatch argument, and no checked exceptions are declared.
 */
package mop.hi.svc.model;

public interface _BatchUpdaterManagerOperationsNC
{
    void inc(int[] ids, int amount, String col);

    void dec(int[] ids, int amount, String col);

    /**
     * col comes before value, the reverse of the amount-then-col order in inc and dec.
     */
    void set(int[] ids, String col, String value);

    /**
     * Same as inc, except the ids are long; amount is still an int.
     */
    void incLong(long[] ids, int amount, String col);

    void decLong(long[] ids, int amount, String col);

    void setLong(long[] ids, String col, String value);

    void incUserViewCount(int userId, int amount);

    void incLoginCount(int userId, int amount);

    /**
     * time is passed as a String with no format fixed here.
     */
    void setLastLoginTime(int userId, String time);

    void setLastLogoutTime(int userId, String time);

    void setLastModifyTime(int userId, String time);

    /**
     * Both ids are ints; keep userId first, as decFriendDist does.
     */
    void incFriendDist(int userId, int friendId, int amount);

    void decFriendDist(int userId, int friendId, int amount);

    void incExp(int userId, int amount);

    void decExp(int userId, int amount);

    void incTribeCount(int userId, int amount);

    void decTribeCount(int userId, int amount);

    void incTribeRequestCount(int userId, int amount);

    void decTribeRequestCount(int userId, int amount);

    void incNewMessageCount(int userId, int amount);

    void decNewMessageCount(int userId, int amount);

    void incMessageInCount(int userId, int amount);

    void decMessageInCount(int userId, int amount);

    void incMessageOutCount(int userId, int amount);

    void decMessageOutCount(int userId, int amount);

    void incFriendCount(int userId, int amount);

    void decFriendCount(int userId, int amount);

    void incGuestRequestCount(int userId, int amount);

    void decGuestRequestCount(int userId, int amount);

    void incLeavewordCount(int userId, int amount);

    void decLeavewordCount(int userId, int amount);

    void incBlogViewCount(int userId, int blogId, int amount);

    void decBlogViewCount(int userId, int blogId, int amount);

    void incPhotoViewCount(int userId, int photoId, int amount);

    void decPhotoViewCount(int userId, int photoId, int amount);

    void incTribePageViewCount(int userId, int amount);

    /**
     * One of four inc calls in this interface without a matching dec.
     */
    void incFlyerUserAdCount(int userId, int adId, int amount);
}
