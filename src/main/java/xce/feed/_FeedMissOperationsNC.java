/*
 * Mirrors _FeedMissOperations method for method with Ice.Current dropped. An implementing class
 * must keep every other parameter type and its order, because Ice binds arguments by position and
 * not by name.
 */
package xce.feed;

public interface _FeedMissOperationsNC
{
    boolean SetCloseAllDay(int user, int close);

    MissTipInfo GetMissTipInfo(int user, int[] stypes, int limit);

    long[] GetMissedFeed(int user, int[] stypes, int begin, int limit, int type);

    void PrepairFlood();

    boolean StartFlood(java.util.Map<Integer, MissedFeedItem[]> __p);

    void FinishFlood();

    void TakeARest();

    boolean ConfirmClear();

    int GetFeedCountByStype(int user, int[] stypes);

    int GetAllUserCount();

    long GetAllFeedCount();

    int GetStatus();

    void SetTestStatus(int status);

    void SetUserUnRead(int id);

    void SetCloseDuring(int during);

    void SetUnreadCloseDuring(int during);

    void ResetCloseDuring();

    void ResetClose(int user, int stype);
}
