/*
 * Typed Ice proxy interface for the remote FeedMiss service, declaring every operation in a plain
 * form and in a form with a string context map. It shares SetCloseAllDay, GetMissTipInfo and
 * GetFeedCountByStype with FeedMissGatePrx. It adds calls that take a feed map, return totals and
 * status, and set per-user or global states. The interface itself imposes no call order among
 * these operations.
 */
package xce.feed;

public interface FeedMissPrx extends Ice.ObjectPrx
{
    public boolean SetCloseAllDay(int uid, int view);
    public boolean SetCloseAllDay(int uid, int view, java.util.Map<String, String> __ctx);

    public MissTipInfo GetMissTipInfo(int uid, int[] types, int view);
    public MissTipInfo GetMissTipInfo(int uid, int[] types, int view, java.util.Map<String, String> __ctx);
    /**
     * Takes the same parameters as FeedMissGatePrx.GetMissFeedFor3G but returns a long array
     * instead of FeedData records.
     */
    public long[] GetMissedFeed(int uid, int[] types, int begin, int limit, int view);
    public long[] GetMissedFeed(int uid, int[] types, int begin, int limit, int view, java.util.Map<String, String> __ctx);
    public void PrepairFlood();
    public void PrepairFlood(java.util.Map<String, String> __ctx);
    /**
     * The map key is an Integer and each value is an array of MissedFeedItem; the boolean result
     * comes from the remote side.
     */
    public boolean StartFlood(java.util.Map<Integer, MissedFeedItem[]> feeds);
    public boolean StartFlood(java.util.Map<Integer, MissedFeedItem[]> feeds, java.util.Map<String, String> __ctx);
    public void FinishFlood();
    public void FinishFlood(java.util.Map<String, String> __ctx);
    public void TakeARest();
    public void TakeARest(java.util.Map<String, String> __ctx);
    public boolean ConfirmClear();
    public boolean ConfirmClear(java.util.Map<String, String> __ctx);

    public int GetFeedCountByStype(int uid, int[] types);
    public int GetFeedCountByStype(int uid, int[] types, java.util.Map<String, String> __ctx);
    /**
     * The user total comes back as an int, while GetAllFeedCount below returns a long.
     */
    public int GetAllUserCount();
    public int GetAllUserCount(java.util.Map<String, String> __ctx);
    public long GetAllFeedCount();
    public long GetAllFeedCount(java.util.Map<String, String> __ctx);
    public int GetStatus();
    public int GetStatus(java.util.Map<String, String> __ctx);
    /**
     * The status is passed as a plain int, the same type GetStatus returns.
     */
    public void SetTestStatus(int status);
    public void SetTestStatus(int status, java.util.Map<String, String> __ctx);

    public void SetUserUnRead(int uid);
    public void SetUserUnRead(int uid, java.util.Map<String, String> __ctx);
    public void SetCloseDuring(int uid);
    public void SetCloseDuring(int uid, java.util.Map<String, String> __ctx);
    public void SetUnreadCloseDuring(int uid);
    public void SetUnreadCloseDuring(int uid, java.util.Map<String, String> __ctx);
    /**
     * Takes no uid, unlike SetCloseDuring and SetUnreadCloseDuring, which each name one user.
     */
    public void ResetCloseDuring();
    public void ResetCloseDuring(java.util.Map<String, String> __ctx);
    public void ResetClose(int uid, int view);
    public void ResetClose(int uid, int view, java.util.Map<String, String> __ctx);
}
