/*
 * Declares the FeedMiss operations a servant implements, each taking Ice.Current as its last
 * argument so the code can read the request context, identity and operation name of the call being
 * dispatched. The calls cover per-user queries, flood control, counters and settings.
 */
package xce.feed;

public interface _FeedMissOperations
{
    boolean SetCloseAllDay(int user, int close, Ice.Current __current);

    MissTipInfo GetMissTipInfo(int user, int[] stypes, int limit, Ice.Current __current);

    long[] GetMissedFeed(int user, int[] stypes, int begin, int limit, int type, Ice.Current __current);

    void PrepairFlood(Ice.Current __current);

    /**
     * The argument is an Ice dictionary from int keys to MissedFeedItem arrays, so one call can
     * deliver a batch of items under each key.
     */
    boolean StartFlood(java.util.Map<Integer, MissedFeedItem[]> __p, Ice.Current __current);

    void FinishFlood(Ice.Current __current);

    void TakeARest(Ice.Current __current);

    boolean ConfirmClear(Ice.Current __current);

    int GetFeedCountByStype(int user, int[] stypes, Ice.Current __current);

    int GetAllUserCount(Ice.Current __current);

    long GetAllFeedCount(Ice.Current __current);

    int GetStatus(Ice.Current __current);

    void SetTestStatus(int status, Ice.Current __current);

    void SetUserUnRead(int id, Ice.Current __current);

    void SetCloseDuring(int during, Ice.Current __current);

    void SetUnreadCloseDuring(int during, Ice.Current __current);

    void ResetCloseDuring(Ice.Current __current);

    void ResetClose(int user, int stype, Ice.Current __current);
}
