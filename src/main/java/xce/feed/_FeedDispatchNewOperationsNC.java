/*
 * Declares the twenty-eight feed operations with only their own arguments, leaving out both
 * request context and Ice.Current. Only GetFeedId returns a value, a long; the rest are void.
 */
package xce.feed;

public interface _FeedDispatchNewOperationsNC
{
    void Dispatch(FeedSeed seed);

    void DispatchWithReply(FeedSeed seed, FeedReply reply);

    void DispatchAgain(long feed, int oldicnt, int newicnt, int stype);

    void DispatchEDM(FeedSeed seed);

    void Reload(LoadType load_type, int id);

    void Reload2(LoadType load_type, long id);

    void ReloadBatch(LoadType load_type, int[] ids);

    void AddBuddyNotify(int userid, int buddyid);

    void BuddyApplyNotify(int userid, int buddyid);

    void JoinPageNotify(int userid, int pageid);

    void GuideBuddyReplyNotify(int usercareid, int buddyid);

    void AddMiniSiteFeed(int cell, int userid);

    void AddMiniSiteFeedToGuides(long fid, int ftype, int cell, int[] careids);

    void AddFeedReply(long fid, int ftype, int iown, FeedReply reply);

    void AddFeedReplyById(int iown, long fid, FeedReply reply);

    /**
     * With no request context in this form, the config map is the only string map the call takes.
     */
    void AddFeedReplyWithConfig(long feed, int type, int owner, FeedReply reply, java.util.Map<String, String> config);

    void RemoveFeedByTime(long fid, int ftype, int iown, int time);

    void RemoveFeedById(long fid);

    void RemoveFeedBySource(long feed, int source);

    void RemoveFeedBySourceHS(long feed, int source);

    void RemoveFeedByParent(long feed, int ptype);

    void RemoveFeed(long feed, int type, int owner);

    void RemoveFeedReply(long fid, int ftype, int iown, long rid, FeedReply reply);

    void RemoveFeedReplyById(int iown, long fid, long rid, FeedReply reply);

    /**
     * The sole non-void operation in this form.
     */
    long GetFeedId(long oldid, int stype, int iown);

    void CacheSync(long fid, int stype, int iown);

    void ReplaceXML(long id, int type, int author, String xml);

    void DirectedSend(long feed, int stype, int author, int[] targets);
}
