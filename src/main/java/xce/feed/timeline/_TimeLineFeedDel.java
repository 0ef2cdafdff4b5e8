/*
 * Delegate contract for the timeline service: each method mirrors the context-taking overload of
 * TimeLineFeedPrx, with the context map always present as the last argument. Any call may throw
 * LocalExceptionWrapper, which a proxy's retry loop treats apart from other local failures, as
 * ObserverPrxHelper shows.
 */
package xce.feed.timeline;

public interface _TimeLineFeedDel extends Ice._ObjectDel {
    /**
     * Return types match the proxy methods exactly, so a proxy can return each delegate result as
     * is.
     */
    public java.util.Map<java.lang.Integer, int[]> Query(int uid, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * Arguments keep the proxy's order, with stypes placed before limit and year.
     */
    public TimeLineFeedResult QueryFeedInfoByStype(int uid, int channelSeq, int offset, int[] stypes, int limit,
            int year, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public TimeLineFeedResult GetFeedInfoByStype(int uid, int channelSeq, int begin, int end, int[] stypes, int offset,
            int limit, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public TimeLineFeedResult GetFeedInfo(int uid, int channelSeq, int begin, int end, int offset, int limit,
            java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public TimeLineFeedResult QueryFeedInfo(int uid, int channelSeq, int offset, int limit, int year,
            java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public int QueryFeedSize(int uid, int type, int year, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    public int QueryFeedSizeByStype(int uid, int type, int year, int[] stypes, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    public boolean IsWideScreen(int uid, int type, long feedId, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    public boolean SetWideScreen(int uid, int channelSeq, long feedId, boolean isWideScreen,
            java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public boolean IsOnlyMe(int userId, int type, long feedId, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * Void operations still declare LocalExceptionWrapper, so their failures go through the same
     * retry handling as the reads.
     */
    public void SetOnlyMe(int userId, int type, long feedId, boolean onlyme, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    public void Modify(int uid, int channelSeq, long feedId, int stype, int stype_source, int flag,
            java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    public void ModifyBySource(int uid, int channelSeq, long feedId, int stype, long actorId, int stype_source,
            int stype_actor, int flag, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * seed is the only argument whose type comes from another package, xce.feed.
     */
    public void AddFeedMiniNotify(xce.feed.FeedSeed seed, int actor, long sourceId, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    public void SetReadMini(int uid, int type, int stype, long source, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    public void SetReadMiniByIds(int uid, int type, long[] feedIds, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    public void SetReadMiniById(int uid, int type, long feedId, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;

    /**
     * Only uid and the context are passed.
     */
    public void LoadFeedsToCache(int uid, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns the server's reply string for cmd.
     */
    public java.lang.String Execute(int uid, java.lang.String cmd, java.util.Map<String, String> __ctx)
            throws IceInternal.LocalExceptionWrapper;
}
