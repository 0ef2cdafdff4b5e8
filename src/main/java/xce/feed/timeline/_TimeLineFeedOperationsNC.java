/*
 * Lists the same TimeLineFeed operations without the Ice.Current parameter, with signatures that
 * match the final overloads in _TimeLineFeedDisp, which forward with a null Current.
 */
package xce.feed.timeline;

import xce.feed.FeedSeed;

public interface _TimeLineFeedOperationsNC
{
    /**
     * Parameter order and types match _TimeLineFeedOperations exactly; only the trailing Current
     * is dropped.
     */
    java.util.Map<Integer, int[]> Query(int uid);

    TimeLineFeedResult QueryFeedInfoByStype(int uid, int year, int month, int[] types, int begin, int limit);

    TimeLineFeedResult GetFeedInfoByStype(int owner, int actor, int year, int month, int[] types, int begin, int limit);

    TimeLineFeedResult GetFeedInfo(int owner, int actor, int year, int month, int begin, int limit);

    TimeLineFeedResult QueryFeedInfo(int uid, int year, int month, int begin, int limit);

    int QueryFeedSize(int uid, int year, int month);

    int QueryFeedSizeByStype(int uid, int year, int month, int[] types);

    boolean IsWideScreen(int uid, int year, long feed);

    boolean SetWideScreen(int uid, int year, long feed, boolean wide);

    boolean IsOnlyMe(int uid, int year, long feed);

    void SetOnlyMe(int uid, int year, long feed, boolean onlyMe);

    void Modify(int uid, int oldYear, long feed, int year, int month, int day);

    void ModifyBySource(int uid, int oldYear, long source, int stype, long merge, int year, int month, int day);

    /**
     * seed is passed through unchanged by the Disp overload, which adds only the null Current.
     */
    void AddFeedMiniNotify(FeedSeed seed, int type, long time);

    void SetReadMini(int uid, int year, int stype, long merge);

    void SetReadMiniByIds(int uid, int year, long[] feeds);

    void SetReadMiniById(int uid, int year, long feed);

    void LoadFeedsToCache(int uid);

    String Execute(int uid, String cmd);
}
