/*
 * Declares the client-side contract for a remote feed dispatch object as an Ice proxy interface.
 * Every operation comes as a pair of overloads, and the second adds a string-to-string map that
 * travels as the Ice request context of that one call. GetFeedId is the only operation with a
 * result, and all others are void. Because it extends ObjectPrx, any implementation also carries
 * the standard Ice proxy operations such as ice_isA and ice_facet.
 */
package xce.feed;

import Ice.ObjectPrx;

public interface FeedDispatchNewPrx extends ObjectPrx
{
    public void Dispatch(FeedSeed seed);
    /**
     * __ctx applies to this invocation only; the one-argument form leaves the choice of context to
     * the proxy itself.
     */
    public void Dispatch(FeedSeed seed, java.util.Map<String, String> __ctx);

    /**
     * Sends a FeedReply alongside the seed in the same request.
     */
    public void DispatchWithReply(FeedSeed seed, FeedReply reply);
    public void DispatchWithReply(FeedSeed seed, FeedReply reply, java.util.Map<String, String> __ctx);

    /**
     * Names an existing feed by its id plus type, stype and actor, instead of passing a FeedSeed.
     */
    public void DispatchAgain(long feedId, int type, int stype, int actor);
    public void DispatchAgain(long feedId, int type, int stype, int actor, java.util.Map<String, String> __ctx);

    public void DispatchEDM(FeedSeed seed);
    public void DispatchEDM(FeedSeed seed, java.util.Map<String, String> __ctx);

    public void Reload(LoadType type, int stype);
    public void Reload(LoadType type, int stype, java.util.Map<String, String> __ctx);

    /**
     * Differs from Reload only in taking a long id where Reload takes an int stype.
     */
    public void Reload2(LoadType type, long id);
    public void Reload2(LoadType type, long id, java.util.Map<String, String> __ctx);

    /**
     * Batch form of Reload: one request carries the whole stype array.
     */
    public void ReloadBatch(LoadType type, int[] stype);
    public void ReloadBatch(LoadType type, int[] stype, java.util.Map<String, String> __ctx);

    public void AddBuddyNotify(int host, int guest);
    public void AddBuddyNotify(int host, int guest, java.util.Map<String, String> __ctx);

    public void BuddyApplyNotify(int host, int guest);
    public void BuddyApplyNotify(int host, int guest, java.util.Map<String, String> __ctx);

    public void JoinPageNotify(int pageId, int fansId);
    public void JoinPageNotify(int pageId, int fansId, java.util.Map<String, String> __ctx);

    public void GuideBuddyReplyNotify(int from, int to);
    public void GuideBuddyReplyNotify(int from, int to, java.util.Map<String, String> __ctx);

    public void AddMiniSiteFeed(int smsId, int tinyId);
    public void AddMiniSiteFeed(int smsId, int tinyId, java.util.Map<String, String> __ctx);

    /**
     * Unlike AddMiniSiteFeed, the first id here is a long, and the guides array travels in the
     * same request.
     */
    public void AddMiniSiteFeedToGuides(long smsId, int tinyId, int comeFrom, int[] guides);
    public void AddMiniSiteFeedToGuides(long smsId, int tinyId, int comeFrom, int[] guides, java.util.Map<String, String> __ctx);

    public void AddFeedReply(long actor, int type, int reply_type, FeedReply reply);
    public void AddFeedReply(long actor, int type, int reply_type, FeedReply reply, java.util.Map<String, String> __ctx);

    public void AddFeedReplyById(int type, long feedid, FeedReply reply);
    public void AddFeedReplyById(int type, long feedid, FeedReply reply, java.util.Map<String, String> __ctx);

    /**
     * tweekFlags is an ordinary operation argument sent to the server as data. It is separate from
     * __ctx, which Ice handles as request context.
     */
    public void AddFeedReplyWithConfig(long actor, int type, int reply_type, FeedReply reply, java.util.Map<String, String> tweekFlags);
    public void AddFeedReplyWithConfig(long actor, int type, int reply_type, FeedReply reply, java.util.Map<String, String> tweekFlags, java.util.Map<String, String> __ctx);

    public void RemoveFeedByTime(long actor, int type, int begin, int millis);
    public void RemoveFeedByTime(long actor, int type, int begin, int millis, java.util.Map<String, String> __ctx);

    /**
     * Removes by feed id alone, unlike RemoveFeed, which needs an actor, type and merge value.
     */
    public void RemoveFeedById(long feed_id);
    public void RemoveFeedById(long feed_id, java.util.Map<String, String> __ctx);

    public void RemoveFeedBySource(long actor, int source);
    public void RemoveFeedBySource(long actor, int source, java.util.Map<String, String> __ctx);

    public void RemoveFeedBySourceHS(long actor, int source);
    public void RemoveFeedBySourceHS(long actor, int source, java.util.Map<String, String> __ctx);

    public void RemoveFeedByParent(long actor, int type);
    public void RemoveFeedByParent(long actor, int type, java.util.Map<String, String> __ctx);

    public void RemoveFeed(long actor, int type, int merge);
    public void RemoveFeed(long actor, int type, int merge, java.util.Map<String, String> __ctx);

    public void RemoveFeedReply(long actor, int type, int reply_type, long reply_id, FeedReply reply);
    public void RemoveFeedReply(long actor, int type, int reply_type, long reply_id, FeedReply reply, java.util.Map<String, String> __ctx);

    public void RemoveFeedReplyById(int type, long reply_id, long feedid, FeedReply reply);
    public void RemoveFeedReplyById(int type, long reply_id, long feedid, FeedReply reply, java.util.Map<String, String> __ctx);

    /**
     * This is the only operation here with a return value, so the caller must wait for a reply
     * from the server.
     */
    public long GetFeedId(long actor, int type, int merge);
    public long GetFeedId(long actor, int type, int merge, java.util.Map<String, String> __ctx);

    public void CacheSync(long actor, int type, int merge);
    public void CacheSync(long actor, int type, int merge, java.util.Map<String, String> __ctx);

    public void ReplaceXML(long actor, int type, int merge, String xmlDoc);
    public void ReplaceXML(long actor, int type, int merge, String xmlDoc, java.util.Map<String, String> __ctx);

    public void DirectedSend(long actor, int mergeId, int smallSize, int[] recs);
    public void DirectedSend(long actor, int mergeId, int smallSize, int[] recs, java.util.Map<String, String> __ctx);
}
