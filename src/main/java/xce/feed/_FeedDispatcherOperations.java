/*
 * Gives the thirteen dispatcher operations in server form, each ending with an Ice.Current for the
 * dispatched call; only GetCacheState returns a value.
 */
package xce.feed;

public interface _FeedDispatcherOperations
{
    void dispatch(FeedSeed seed, FeedConfig config, Ice.Current __current);

    void dispatchReply(ReplyData reply, FeedConfig config, Ice.Current __current);

    void Reload(LoadType load_type, int key, Ice.Current __current);

    /**
     * Differs from Reload only by a long key; ReloadBatch still takes int keys.
     */
    void Reload2(LoadType load_type, long key, Ice.Current __current);

    void ReloadBatch(LoadType load_type, int[] keys, Ice.Current __current);

    void addBuddyNotify(int userid, int friendid, Ice.Current __current);

    void addMultiSubscribersNotify(int[] userids, int special, Ice.Current __current);

    void buddyApplyNotify(int userid, int friendid, Ice.Current __current);

    void joinPageNotify(int userid, int friendid, Ice.Current __current);

    void guideBuddyReplyNotify(int adduserid, int acceptuserid, Ice.Current __current);

    void addMiniSiteFeed(int hostid, int guestid, Ice.Current __current);

    void addMiniSiteFeedToGuides(long feed, int type, int hostid, int[] guestids, Ice.Current __current);

    java.util.Map<String, Integer> GetCacheState(Ice.Current __current);
}
