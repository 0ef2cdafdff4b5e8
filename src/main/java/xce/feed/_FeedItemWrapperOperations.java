/*
 * Declares the server-side FeedItemWrapper operations. Each one takes the request's Ice Current as
 * its last argument; the dispatch class calls these after unmarshaling, and its no-Current
 * overloads call them with null.
 */
package xce.feed;

import Ice.Current;

public interface _FeedItemWrapperOperations
{
    /**
     * Paged by begin and limit, and the only operation returning FeedItem records rather than
     * FeedMeta.
     */
    FeedItem[] getItemSeq(int userid, int begin, int limit, Current __current);

    /**
     * Takes a 64-bit feed value in place of a begin offset, together with a limit.
     */
    FeedMeta[] getLessThanFeedid(int userid, long feed, int limit, Current __current);

    FeedMeta[] get(int userid, int begin, int limit, Current __current);

    FeedMeta[] getLessThanFeedidByTypes(int userid, long feed, int limit, int[] types, Current __current);

    FeedMeta[] getByTypes(int userid, int begin, int limit, int[] types, Current __current);

    /**
     * uids comes second, ahead of begin and limit, matching the order the dispatch helper reads
     * from the wire.
     */
    FeedMeta[] getByTypesWithFriends(int userid, int[] uids, int begin, int limit, int[] types, Current __current);

    FeedMeta[] getFeedsBySubtype(int userid, long feed, int limit, int[] types, int subtype, int[] uids, Current __current);

    FeedMeta[] getThirdColFeed(int userid, long feed, int limit, int[] types, Current __current);

    FeedMeta[] getPageSiteLessThanFeedidByTypes(int userid, long feed, int limit, int[] types, Current __current);

    FeedMeta[] getSubscribeLessThanFeedidByTypes(int userid, long feed, int limit, int[] types, Current __current);

    FeedMeta[] getSubscribePageSiteLessThanFeedidByTypes(int userid, long feed, int limit, int[] types, Current __current);

    FeedMeta[] GetFeeds(int userid, int begin, int limit, int[] types, Current __current);

    FeedMeta[] GetFeedsByFocus(int userid, int begin, int limit, int[] types, Current __current);

    FeedMeta[] GetFeedsByGroupId(int userid, int group, int begin, int limit, int[] types, Current __current);

    FeedMeta[] GetFeedsByGroupName(int userid, String groupName, int begin, int limit, int[] types, Current __current);

    long[] GetFriendsFeedsList(int userid, Current __current);

    /**
     * The two reload operations return nothing, so dispatch writes no reply value for them.
     */
    void reloadPageSite(int userid, Current __current);

    void reload(int userid, Current __current);

    String command(String cmd, String[] params, Current __current);
}
