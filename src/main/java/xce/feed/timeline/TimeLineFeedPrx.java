/*
 * Client proxy interface for the timeline service: every operation comes in two overloads, the
 * second adding a string map sent as the request context. Reads return a TimeLineFeedResult, an
 * int, a boolean or, for Query, a map from integers to int arrays. Most setters return nothing,
 * and Execute exchanges command and reply strings.
 */
package xce.feed.timeline;

public interface TimeLineFeedPrx extends Ice.ObjectPrx {
    /**
     * Same map type that UidYearHolder holds.
     */
    public java.util.Map<java.lang.Integer, int[]> Query(int uid);

    public java.util.Map<java.lang.Integer, int[]> Query(int uid, java.util.Map<String, String> __ctx);

    /**
     * The QueryFeedInfo forms take offset, limit and year; the ByStype form also takes an array of
     * stypes.
     */
    public TimeLineFeedResult QueryFeedInfoByStype(int uid, int channelSeq, int offset, int[] stypes, int limit,
            int year);

    public TimeLineFeedResult QueryFeedInfoByStype(int uid, int channelSeq, int offset, int[] stypes, int limit,
            int year, java.util.Map<String, String> __ctx);

    /**
     * The GetFeedInfo forms take begin and end values in place of year, alongside offset and
     * limit.
     */
    public TimeLineFeedResult GetFeedInfoByStype(int uid, int channelSeq, int begin, int end, int[] stypes, int offset,
            int limit);

    public TimeLineFeedResult GetFeedInfoByStype(int uid, int channelSeq, int begin, int end, int[] stypes, int offset,
            int limit, java.util.Map<String, String> __ctx);

    public TimeLineFeedResult GetFeedInfo(int uid, int channelSeq, int begin, int end, int offset, int limit);

    public TimeLineFeedResult GetFeedInfo(int uid, int channelSeq, int begin, int end, int offset, int limit,
            java.util.Map<String, String> __ctx);

    public TimeLineFeedResult QueryFeedInfo(int uid, int channelSeq, int offset, int limit, int year);

    public TimeLineFeedResult QueryFeedInfo(int uid, int channelSeq, int offset, int limit, int year,
            java.util.Map<String, String> __ctx);

    /**
     * Size queries return a plain int rather than a TimeLineFeedResult.
     */
    public int QueryFeedSize(int uid, int type, int year);

    public int QueryFeedSize(int uid, int type, int year, java.util.Map<String, String> __ctx);

    public int QueryFeedSizeByStype(int uid, int type, int year, int[] stypes);

    public int QueryFeedSizeByStype(int uid, int type, int year, int[] stypes, java.util.Map<String, String> __ctx);

    /**
     * Per-feed settings addressed by a user, a type or channelSeq, and a feed id; SetWideScreen
     * returns a boolean while SetOnlyMe returns nothing.
     */
    public boolean IsWideScreen(int uid, int type, long feedId);

    public boolean IsWideScreen(int uid, int type, long feedId, java.util.Map<String, String> __ctx);

    public boolean SetWideScreen(int uid, int channelSeq, long feedId, boolean isWideScreen);

    public boolean SetWideScreen(int uid, int channelSeq, long feedId, boolean isWideScreen,
            java.util.Map<String, String> __ctx);

    public boolean IsOnlyMe(int userId, int type, long feedId);

    public boolean IsOnlyMe(int userId, int type, long feedId, java.util.Map<String, String> __ctx);

    public void SetOnlyMe(int userId, int type, long feedId, boolean onlyme);

    public void SetOnlyMe(int userId, int type, long feedId, boolean onlyme, java.util.Map<String, String> __ctx);

    public void Modify(int uid, int channelSeq, long feedId, int stype, int stype_source, int flag);

    public void Modify(int uid, int channelSeq, long feedId, int stype, int stype_source, int flag,
            java.util.Map<String, String> __ctx);

    /**
     * Adds an actor id and an actor stype to the arguments Modify takes.
     */
    public void ModifyBySource(int uid, int channelSeq, long feedId, int stype, long actorId, int stype_source,
            int stype_actor, int flag);

    public void ModifyBySource(int uid, int channelSeq, long feedId, int stype, long actorId, int stype_source,
            int stype_actor, int flag, java.util.Map<String, String> __ctx);

    /**
     * The only call here that takes a FeedSeed from the xce.feed package.
     */
    public void AddFeedMiniNotify(xce.feed.FeedSeed seed, int actor, long sourceId);

    public void AddFeedMiniNotify(xce.feed.FeedSeed seed, int actor, long sourceId, java.util.Map<String, String> __ctx);

    public void SetReadMini(int uid, int type, int stype, long source);

    public void SetReadMini(int uid, int type, int stype, long source, java.util.Map<String, String> __ctx);

    /**
     * The SetReadMini variants pick feeds by stype and source, by an id array, or by one id.
     */
    public void SetReadMiniByIds(int uid, int type, long[] feedIds);

    public void SetReadMiniByIds(int uid, int type, long[] feedIds, java.util.Map<String, String> __ctx);

    public void SetReadMiniById(int uid, int type, long feedId);

    public void SetReadMiniById(int uid, int type, long feedId, java.util.Map<String, String> __ctx);

    public void LoadFeedsToCache(int uid);

    public void LoadFeedsToCache(int uid, java.util.Map<String, String> __ctx);

    /**
     * A command string goes in and a string reply comes out.
     */
    public java.lang.String Execute(int uid, java.lang.String cmd);

    public java.lang.String Execute(int uid, java.lang.String cmd, java.util.Map<String, String> __ctx);
}
