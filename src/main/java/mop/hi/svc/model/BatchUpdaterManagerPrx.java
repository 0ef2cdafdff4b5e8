/*
 * Declares the client-side Ice proxy for a remote batch update service; because it extends
 * Ice.ObjectPrx, a reference to it stands for a remote object, and each method sends one request.
 * Every operation returns void, so a caller gets no result back; no method declares a checked
 * exception, so a failed call shows up only as an unchecked exception. Each operation comes as two
 * overloads, the second adding a Map<String, String> __ctx. Generic operations take an array of
 * ids and a column name, in int[] and long[] forms, while the rest name a fixed target and take
 * single ids.
 */
package mop.hi.svc.model;

public interface BatchUpdaterManagerPrx extends Ice.ObjectPrx
{
    /**
     * Generic batch form: one call carries many ids, and the column is a plain String, so the
     * compiler checks nothing about its spelling.
     */
    public void inc(int[] ids, int amount, String column);
    /**
     * Like every second overload here, this adds a map of string pairs that Ice sends as the
     * request context of this one call only.
     */
    public void inc(int[] ids, int amount, String column, java.util.Map<String, String> __ctx);

    public void dec(int[] ids, int amount, String column);
    public void dec(int[] ids, int amount, String column, java.util.Map<String, String> __ctx);

    /**
     * Unlike inc and dec, set carries no amount; the new value travels as a String whatever the
     * column's type.
     */
    public void set(int[] ids, String column, String value);
    public void set(int[] ids, String column, String value, java.util.Map<String, String> __ctx);

    /**
     * The Long trio repeats inc, dec and set with long[] ids, while the amount stays an int in
     * both families.
     */
    public void incLong(long[] ids, int amount, String column);
    public void incLong(long[] ids, int amount, String column, java.util.Map<String, String> __ctx);

    public void decLong(long[] ids, int amount, String column);
    public void decLong(long[] ids, int amount, String column, java.util.Map<String, String> __ctx);

    public void setLong(long[] ids, String column, String value);
    public void setLong(long[] ids, String column, String value, java.util.Map<String, String> __ctx);

    /**
     * From here on each operation fixes its target in its name and takes single ids instead of an
     * id array and a column.
     */
    public void incUserViewCount(int userId, int ownerId);
    public void incUserViewCount(int userId, int ownerId, java.util.Map<String, String> __ctx);

    public void incLoginCount(int userId, int amount);
    public void incLoginCount(int userId, int amount, java.util.Map<String, String> __ctx);

    public void setLastLoginTime(int userId, String value);
    public void setLastLoginTime(int userId, String value, java.util.Map<String, String> __ctx);

    public void setLastLogoutTime(int userId, String value);
    public void setLastLogoutTime(int userId, String value, java.util.Map<String, String> __ctx);

    public void setLastModifyTime(int userId, String value);
    public void setLastModifyTime(int userId, String value, java.util.Map<String, String> __ctx);

    /**
     * Three-argument form: a user id, a second id named listId, then the amount.
     */
    public void incFriendDist(int userId, int listId, int amount);
    public void incFriendDist(int userId, int listId, int amount, java.util.Map<String, String> __ctx);

    public void decFriendDist(int userId, int listId, int amount);
    public void decFriendDist(int userId, int listId, int amount, java.util.Map<String, String> __ctx);

    public void incExp(int userId, int amount);
    public void incExp(int userId, int amount, java.util.Map<String, String> __ctx);

    public void decExp(int userId, int amount);
    public void decExp(int userId, int amount, java.util.Map<String, String> __ctx);

    public void incTribeCount(int userId, int amount);
    public void incTribeCount(int userId, int amount, java.util.Map<String, String> __ctx);

    public void decTribeCount(int userId, int amount);
    public void decTribeCount(int userId, int amount, java.util.Map<String, String> __ctx);

    public void incTribeRequestCount(int userId, int amount);
    public void incTribeRequestCount(int userId, int amount, java.util.Map<String, String> __ctx);

    public void decTribeRequestCount(int userId, int amount);
    public void decTribeRequestCount(int userId, int amount, java.util.Map<String, String> __ctx);

    public void incNewMessageCount(int userId, int amount);
    public void incNewMessageCount(int userId, int amount, java.util.Map<String, String> __ctx);

    public void decNewMessageCount(int userId, int amount);
    public void decNewMessageCount(int userId, int amount, java.util.Map<String, String> __ctx);

    public void incMessageInCount(int userId, int amount);
    public void incMessageInCount(int userId, int amount, java.util.Map<String, String> __ctx);

    public void decMessageInCount(int userId, int amount);
    public void decMessageInCount(int userId, int amount, java.util.Map<String, String> __ctx);

    public void incMessageOutCount(int userId, int amount);
    public void incMessageOutCount(int userId, int amount, java.util.Map<String, String> __ctx);

    public void decMessageOutCount(int userId, int amount);
    public void decMessageOutCount(int userId, int amount, java.util.Map<String, String> __ctx);

    public void incFriendCount(int userId, int amount);
    public void incFriendCount(int userId, int amount, java.util.Map<String, String> __ctx);

    public void decFriendCount(int userId, int amount);
    public void decFriendCount(int userId, int amount, java.util.Map<String, String> __ctx);

    public void incGuestRequestCount(int userId, int amount);
    public void incGuestRequestCount(int userId, int amount, java.util.Map<String, String> __ctx);

    public void decGuestRequestCount(int userId, int amount);
    public void decGuestRequestCount(int userId, int amount, java.util.Map<String, String> __ctx);

    public void incLeavewordCount(int userId, int amount);
    public void incLeavewordCount(int userId, int amount, java.util.Map<String, String> __ctx);

    public void decLeavewordCount(int userId, int amount);
    public void decLeavewordCount(int userId, int amount, java.util.Map<String, String> __ctx);

    /**
     * Like the FriendDist pair, the view-count operations put a second id between userId and
     * amount.
     */
    public void incBlogViewCount(int userId, int feedId, int amount);
    public void incBlogViewCount(int userId, int feedId, int amount, java.util.Map<String, String> __ctx);

    public void decBlogViewCount(int userId, int feedId, int amount);
    public void decBlogViewCount(int userId, int feedId, int amount, java.util.Map<String, String> __ctx);

    public void incPhotoViewCount(int userId, int photoId, int amount);
    public void incPhotoViewCount(int userId, int photoId, int amount, java.util.Map<String, String> __ctx);

    public void decPhotoViewCount(int userId, int photoId, int amount);
    public void decPhotoViewCount(int userId, int photoId, int amount, java.util.Map<String, String> __ctx);

    /**
     * Only an increment is declared for tribe page views; no dec overload pair goes with it.
     */
    public void incTribePageViewCount(int tribeId, int amount);
    public void incTribePageViewCount(int tribeId, int amount, java.util.Map<String, String> __ctx);

    /**
     * The third int is named imp rather than amount, and no dec counterpart is declared.
     */
    public void incFlyerUserAdCount(int flyerId, int ownerId, int imp);
    public void incFlyerUserAdCount(int flyerId, int ownerId, int imp, java.util.Map<String, String> __ctx);
}
