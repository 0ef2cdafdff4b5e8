/*
 * Lists the FeedItemWrapper operations a delegate must carry out on behalf of a proxy. Each takes
 * the operation's own arguments plus a request context map. Each may throw
 * IceInternal.LocalExceptionWrapper, which reports a local failure apart from the operation's
 * normal result. _FeedItemWrapperDelD implements this interface by calling a servant in the same
 * process.
 */
package xce.feed;

/**
 * Delegate of FeedItemWrapper.
 */
public interface _FeedItemWrapperDel extends Ice._ObjectDel
{
    /**
     * Returns FeedItem values, unlike the FeedMeta[] queries declared below it.
     */
    FeedItem[] getItemSeq(int uid, int hint, int count, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    FeedMeta[] getLessThanFeedid(int uid, long feedid, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    FeedMeta[] get(int uid, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    FeedMeta[] getLessThanFeedidByTypes(int uid, long feedid, int limit, int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    FeedMeta[] getByTypes(int uid, int begin, int limit, int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    FeedMeta[] getByTypesWithFriends(int uid, int[] friends, int begin, int limit, int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes both a types array and a uids array, in addition to a subtype and a long feedid.
     */
    FeedMeta[] getFeedsBySubtype(int uid, long feedid, int limit, int[] types, int subtype, int[] uids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    FeedMeta[] getThirdColFeed(int uid, long feedid, int limit, int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    FeedMeta[] getPageSiteLessThanFeedidByTypes(int uid, long feedid, int limit, int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    FeedMeta[] getSubscribeLessThanFeedidByTypes(int uid, long feedid, int limit, int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    FeedMeta[] getSubscribePageSiteLessThanFeedidByTypes(int uid, long feedid, int limit, int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    FeedMeta[] GetFeeds(int uid, int begin, int limit, int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    FeedMeta[] GetFeedsByFocus(int uid, int begin, int limit, int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    FeedMeta[] GetFeedsByGroupId(int uid, int begin, int limit, int groupId, int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    FeedMeta[] GetFeedsByGroupName(int uid, String groupName, int begin, int limit, int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a long[] rather than FeedMeta records.
     */
    long[] GetFriendsFeedsList(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * reloadPageSite and reload return nothing, so a caller learns of failure only through an
     * exception.
     */
    void reloadPageSite(int pageSiteId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reload(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes a free-form type string and an argument array and returns a String, the same shape as
     * the facade's command operation.
     */
    String command(String type, String[] args, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
