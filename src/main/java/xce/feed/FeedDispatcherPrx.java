/*
 * Declares the client-side proxy contract for a remote FeedDispatcher object, which
 * FeedDispatcherPrxHelper implements with a retrying call loop. Each operation has a second
 * overload whose extra map is sent as the Ice request context for that call only. GetCacheState
 * alone returns a value, a map from strings to integers, and every other operation is void.
 */
package xce.feed;

import Ice.ObjectPrx;

public interface FeedDispatcherPrx extends ObjectPrx
{
    /**
     * Takes a FeedConfig together with the seed, so one request carries both.
     */
    public void dispatch(FeedSeed seed, FeedConfig config);
    public void dispatch(FeedSeed seed, FeedConfig config, java.util.Map<String, String> __ctx);

    public void dispatchReply(ReplyData reply, FeedConfig config);
    public void dispatchReply(ReplyData reply, FeedConfig config, java.util.Map<String, String> __ctx);

    public void Reload(LoadType type, int stype);
    public void Reload(LoadType type, int stype, java.util.Map<String, String> __ctx);

    public void Reload2(LoadType type, long id);
    public void Reload2(LoadType type, long id, java.util.Map<String, String> __ctx);

    public void ReloadBatch(LoadType type, int[] stype);
    public void ReloadBatch(LoadType type, int[] stype, java.util.Map<String, String> __ctx);

    public void addBuddyNotify(int hostId, int guestId);
    public void addBuddyNotify(int hostId, int fansId, java.util.Map<String, String> __ctx);

    /**
     * One request carries a whole array of ids for a single target.
     */
    public void addMultiSubscribersNotify(int[] fansList, int targetId);
    public void addMultiSubscribersNotify(int[] fansList, int targetId, java.util.Map<String, String> __ctx);

    public void buddyApplyNotify(int fromId, int toId);
    public void buddyApplyNotify(int fromId, int toId, java.util.Map<String, String> __ctx);

    public void joinPageNotify(int pageId, int fansId);
    public void joinPageNotify(int pageId, int fansId, java.util.Map<String, String> __ctx);

    public void guideBuddyReplyNotify(int from, int to);
    public void guideBuddyReplyNotify(int from, int to, java.util.Map<String, String> __ctx);

    public void addMiniSiteFeed(int smsId, int tinyId);
    public void addMiniSiteFeed(int smsId, int tinyId, java.util.Map<String, String> __ctx);

    public void addMiniSiteFeedToGuides(long smsId, int tinyId, int comeFrom, int[] guides);
    public void addMiniSiteFeedToGuides(long smsId, int tinyId, int comeFrom, int[] guides, java.util.Map<String, String> __ctx);

    /**
     * This is the only operation with a result, which is why the helper rejects oneway proxies for
     * it before sending.
     */
    public java.util.Map<String, Integer> GetCacheState();
    public java.util.Map<String, Integer> GetCacheState(java.util.Map<String, String> __ctx);
}
