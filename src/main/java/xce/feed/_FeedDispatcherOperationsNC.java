/*
 * Declares the FeedDispatcher operations with the same parameters as the servant methods but
 * without an Ice.Current, for local callers. In _FeedDispatcherDisp these are final methods that
 * forward with a null Current.
 */
package xce.feed;

/**
 * Operations of ::xce::feed::FeedDispatcher without Ice.Current.
 */
public interface _FeedDispatcherOperationsNC
{
    void dispatch(FeedSeed seed, FeedConfig config);

    void dispatchReply(ReplyData reply, FeedConfig config);

    void Reload(LoadType load_type, int key);

    void Reload2(LoadType load_type, long key);

    void ReloadBatch(LoadType load_type, int[] keys);

    void addBuddyNotify(int userid, int friendid);

    void addMultiSubscribersNotify(int[] userids, int special);

    void buddyApplyNotify(int userid, int friendid);

    void joinPageNotify(int userid, int friendid);

    void guideBuddyReplyNotify(int adduserid, int acceptuserid);

    void addMiniSiteFeed(int hostid, int guestid);

    void addMiniSiteFeedToGuides(long feed, int type, int hostid, int[] guestids);

    /**
     * The only operation here that returns data: a map from String to Integer.
     */
    java.util.Map<String, Integer> GetCacheState();
}
