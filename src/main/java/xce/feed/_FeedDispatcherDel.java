/*
 * Declares the caller-side delegate for thirteen dispatcher operations, each ending with the Ice
 * request context and able to throw IceInternal.LocalExceptionWrapper. Unlike the Dispatch of
 * FeedDispatchNew, dispatch and dispatchReply each pair their payload with a FeedConfig object.
 * GetCacheState is the only operation returning a value.
 */
package xce.feed;

public interface _FeedDispatcherDel extends Ice._ObjectDel
{
    void dispatch(xce.feed.FeedSeed seed, xce.feed.FeedConfig config, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void dispatchReply(xce.feed.ReplyData reply, xce.feed.FeedConfig config, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void Reload(xce.feed.LoadType load_type, int key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void Reload2(xce.feed.LoadType load_type, long key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void ReloadBatch(xce.feed.LoadType load_type, int[] keys, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addBuddyNotify(int userid, int friendid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes an int array of users with one int flag that applies to all of them in a single
     * request.
     */
    void addMultiSubscribersNotify(int[] userids, int special, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void buddyApplyNotify(int userid, int friendid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void joinPageNotify(int userid, int friendid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void guideBuddyReplyNotify(int adduserid, int acceptuserid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addMiniSiteFeed(int hostid, int guestid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addMiniSiteFeedToGuides(long feed, int type, int hostid, int[] guestids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes no arguments besides the context and returns a map from String to Integer.
     */
    java.util.Map<String, Integer> GetCacheState(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
