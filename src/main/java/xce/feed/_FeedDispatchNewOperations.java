/*
 * Gives the twenty-eight feed operations in the form a server implementation provides, each ending
 * with an Ice.Current that describes the dispatched call in place of a request context. No method
 * declares a checked exception, so anything thrown reaches the Ice runtime as an unchecked
 * exception.
 */
package xce.feed;

public interface _FeedDispatchNewOperations
{
    void Dispatch(FeedSeed seed, Ice.Current __current);

    void DispatchWithReply(FeedSeed seed, FeedReply reply, Ice.Current __current);

    void DispatchAgain(long feed, int oldicnt, int newicnt, int stype, Ice.Current __current);

    void DispatchEDM(FeedSeed seed, Ice.Current __current);

    void Reload(LoadType load_type, int id, Ice.Current __current);

    void Reload2(LoadType load_type, long id, Ice.Current __current);

    void ReloadBatch(LoadType load_type, int[] ids, Ice.Current __current);

    void AddBuddyNotify(int userid, int buddyid, Ice.Current __current);

    void BuddyApplyNotify(int userid, int buddyid, Ice.Current __current);

    void JoinPageNotify(int userid, int pageid, Ice.Current __current);

    void GuideBuddyReplyNotify(int usercareid, int buddyid, Ice.Current __current);

    void AddMiniSiteFeed(int cell, int userid, Ice.Current __current);

    void AddMiniSiteFeedToGuides(long fid, int ftype, int cell, int[] careids, Ice.Current __current);

    void AddFeedReply(long fid, int ftype, int iown, FeedReply reply, Ice.Current __current);

    void AddFeedReplyById(int iown, long fid, FeedReply reply, Ice.Current __current);

    /**
     * Here config comes just before the Ice.Current; both describe the call, but only config is a
     * declared operation argument.
     */
    void AddFeedReplyWithConfig(long feed, int type, int owner, FeedReply reply, java.util.Map<String, String> config, Ice.Current __current);

    void RemoveFeedByTime(long fid, int ftype, int iown, int time, Ice.Current __current);

    void RemoveFeedById(long fid, Ice.Current __current);

    void RemoveFeedBySource(long feed, int source, Ice.Current __current);

    void RemoveFeedBySourceHS(long feed, int source, Ice.Current __current);

    void RemoveFeedByParent(long feed, int ptype, Ice.Current __current);

    void RemoveFeed(long feed, int type, int owner, Ice.Current __current);

    void RemoveFeedReply(long fid, int ftype, int iown, long rid, FeedReply reply, Ice.Current __current);

    void RemoveFeedReplyById(int iown, long fid, long rid, FeedReply reply, Ice.Current __current);

    /**
     * Still the only operation returning a value, a long, for the runtime to send back.
     */
    long GetFeedId(long oldid, int stype, int iown, Ice.Current __current);

    void CacheSync(long fid, int stype, int iown, Ice.Current __current);

    void ReplaceXML(long id, int type, int author, String xml, Ice.Current __current);

    void DirectedSend(long feed, int stype, int author, int[] targets, Ice.Current __current);
}
