/*
 * A proxy forwards BatchUpdaterManager calls through this delegate contract. The calls take three
 * shapes: column-named updates over an array of int or long ids, updates keyed by one userId, and
 * updates keyed by a userId plus a second int id for a friend, blog, photo or ad. Every method
 * ends with the request context map that travels with the invocation. Every method also declares
 * LocalExceptionWrapper, which Ice uses to tell the calling proxy whether a failed request may be
 * retried.
 */
package mop.hi.svc.model;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

public interface _BatchUpdaterManagerDel extends _ObjectDel
{
    /**
     * The target column travels as a plain String, so nothing at this layer checks it against a
     * schema. An empty ids array or a zero amount is passed on as is.
     */
    void inc(int[] ids, int amount, String col, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void dec(int[] ids, int amount, String col, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Unlike inc and dec, the column name comes before the value here. Both are Strings, so
     * swapping them still compiles, and the argument order must be checked by eye.
     */
    void set(int[] ids, String col, String value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Same shape as inc but with long ids; the amount stays an int.
     */
    void incLong(long[] ids, int amount, String col, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void decLong(long[] ids, int amount, String col, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setLong(long[] ids, String col, String value, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void incUserViewCount(int userId, int amount, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void incLoginCount(int userId, int amount, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * The time is a String whose format this contract does not fix; the same holds for the logout
     * and modify setters below.
     */
    void setLastLoginTime(int userId, String time, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setLastLogoutTime(int userId, String time, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setLastModifyTime(int userId, String time, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * userId and friendId are both ints, so transposing them still compiles; decFriendDist below
     * uses the same order.
     */
    void incFriendDist(int userId, int friendId, int amount, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void decFriendDist(int userId, int friendId, int amount, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void incExp(int userId, int amount, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void decExp(int userId, int amount, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void incTribeCount(int userId, int amount, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void decTribeCount(int userId, int amount, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void incTribeRequestCount(int userId, int amount, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void decTribeRequestCount(int userId, int amount, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void incNewMessageCount(int userId, int amount, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void decNewMessageCount(int userId, int amount, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void incMessageInCount(int userId, int amount, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void decMessageInCount(int userId, int amount, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void incMessageOutCount(int userId, int amount, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void decMessageOutCount(int userId, int amount, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void incFriendCount(int userId, int amount, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void decFriendCount(int userId, int amount, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void incGuestRequestCount(int userId, int amount, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void decGuestRequestCount(int userId, int amount, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void incLeavewordCount(int userId, int amount, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void decLeavewordCount(int userId, int amount, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * The blogId comes second and the amount third; the photo variants below keep this userId,
     * item id, amount order.
     */
    void incBlogViewCount(int userId, int blogId, int amount, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void decBlogViewCount(int userId, int blogId, int amount, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void incPhotoViewCount(int userId, int photoId, int amount, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void decPhotoViewCount(int userId, int photoId, int amount, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * This call has no dec counterpart in this interface, and neither do incUserViewCount,
     * incLoginCount and incFlyerUserAdCount.
     */
    void incTribePageViewCount(int userId, int amount, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void incFlyerUserAdCount(int userId, int adId, int amount, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
