/*
 * Declares each TimeLineFeed operation in the form the dispatch helpers call, with the request's
 * Ice.Current as the last parameter. The ___ helpers in _TimeLineFeedDisp read the arguments off
 * the wire and call these signatures. Its no-Current overloads call them with a null Current, so
 * an implementation must accept both.
 */
package xce.feed.timeline;

import xce.feed.FeedSeed;

public interface _TimeLineFeedOperations
{
    /**
     * The returned map is marshalled with UidYearHelper by the dispatcher.
     */
    java.util.Map<Integer, int[]> Query(int uid, Ice.Current __current);

    /**
     * Each of the four TimeLineFeedResult methods has its result written through __write, so none
     * may return null.
     */
    TimeLineFeedResult QueryFeedInfoByStype(int uid, int year, int month, int[] types, int begin, int limit, Ice.Current __current);

    TimeLineFeedResult GetFeedInfoByStype(int owner, int actor, int year, int month, int[] types, int begin, int limit, Ice.Current __current);

    TimeLineFeedResult GetFeedInfo(int owner, int actor, int year, int month, int begin, int limit, Ice.Current __current);

    TimeLineFeedResult QueryFeedInfo(int uid, int year, int month, int begin, int limit, Ice.Current __current);

    int QueryFeedSize(int uid, int year, int month, Ice.Current __current);

    int QueryFeedSizeByStype(int uid, int year, int month, int[] types, Ice.Current __current);

    boolean IsWideScreen(int uid, int year, long feed, Ice.Current __current);

    boolean SetWideScreen(int uid, int year, long feed, boolean wide, Ice.Current __current);

    boolean IsOnlyMe(int uid, int year, long feed, Ice.Current __current);

    void SetOnlyMe(int uid, int year, long feed, boolean onlyMe, Ice.Current __current);

    void Modify(int uid, int oldYear, long feed, int year, int month, int day, Ice.Current __current);

    void ModifyBySource(int uid, int oldYear, long source, int stype, long merge, int year, int month, int day, Ice.Current __current);

    /**
     * seed arrives as whatever the patcher resolved, which may be null.
     */
    void AddFeedMiniNotify(FeedSeed seed, int type, long time, Ice.Current __current);

    void SetReadMini(int uid, int year, int stype, long merge, Ice.Current __current);

    void SetReadMiniByIds(int uid, int year, long[] feeds, Ice.Current __current);

    void SetReadMiniById(int uid, int year, long feed, Ice.Current __current);

    void LoadFeedsToCache(int uid, Ice.Current __current);

    String Execute(int uid, String cmd, Ice.Current __current);
}
