/*
 * Declares the caller-side delegate for twenty-eight feed operations: dispatching seeds, reloading
 * by type and id, notifying about relations between two ints, adding and removing replies,
 * removing feeds by several criteria, and rewriting or redirecting a feed. Every operation ends
 * with the Ice request context and may throw IceInternal.LocalExceptionWrapper, which carries a
 * local failure and whether a retry is allowed. Only GetFeedId returns a value; the other
 * twenty-seven are void, so a caller learns of failure through exceptions alone.
 */
package xce.feed;

public interface _FeedDispatchNewDel extends Ice._ObjectDel
{
    void Dispatch(xce.feed.FeedSeed seed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void DispatchWithReply(xce.feed.FeedSeed seed, xce.feed.FeedReply reply, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Carries two int counts, old and new, beside the feed id and an int type, so both values go
     * in the same request.
     */
    void DispatchAgain(long feed, int oldicnt, int newicnt, int stype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void DispatchEDM(xce.feed.FeedSeed seed, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void Reload(xce.feed.LoadType load_type, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Differs from Reload only in taking a long id; ReloadBatch below goes back to an int array of
     * ids.
     */
    void Reload2(xce.feed.LoadType load_type, long id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void ReloadBatch(xce.feed.LoadType load_type, int[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void AddBuddyNotify(int userid, int buddyid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void BuddyApplyNotify(int userid, int buddyid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void JoinPageNotify(int userid, int pageid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void GuideBuddyReplyNotify(int usercareid, int buddyid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void AddMiniSiteFeed(int cell, int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void AddMiniSiteFeedToGuides(long fid, int ftype, int cell, int[] careids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void AddFeedReply(long fid, int ftype, int iown, xce.feed.FeedReply reply, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Argument order differs from AddFeedReply: the int owner comes first and there is no type
     * argument, so callers must not reuse AddFeedReply's argument order.
     */
    void AddFeedReplyById(int iown, long fid, xce.feed.FeedReply reply, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The config map is an argument of the operation itself, separate from __ctx, which travels as
     * the Ice request context; passing one in place of the other still compiles because both are
     * Map<String, String>.
     */
    void AddFeedReplyWithConfig(long feed, int type, int owner, xce.feed.FeedReply reply, java.util.Map<String, String> config, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void RemoveFeedByTime(long fid, int ftype, int iown, int time, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void RemoveFeedById(long fid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * RemoveFeedBySource and RemoveFeedBySourceHS below share an identical signature, so only the
     * operation name tells them apart.
     */
    void RemoveFeedBySource(long feed, int source, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void RemoveFeedBySourceHS(long feed, int source, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void RemoveFeedByParent(long feed, int ptype, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void RemoveFeed(long feed, int type, int owner, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void RemoveFeedReply(long fid, int ftype, int iown, long rid, xce.feed.FeedReply reply, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Mirrors AddFeedReplyById's order with the reply id added after fid, and still takes the
     * FeedReply object.
     */
    void RemoveFeedReplyById(int iown, long fid, long rid, xce.feed.FeedReply reply, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The only operation in the set with a result, a long computed from an old id, a type and an
     * owner.
     */
    long GetFeedId(long oldid, int stype, int iown, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void CacheSync(long fid, int stype, int iown, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void ReplaceXML(long id, int type, int author, String xml, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * One feed id goes with a whole int array of targets in a single request.
     */
    void DirectedSend(long feed, int stype, int author, int[] targets, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
