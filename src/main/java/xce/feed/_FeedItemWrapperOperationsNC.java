/*
 * Mirrors the FeedItemWrapper operations without a Current parameter, keeping the same names,
 * argument order and result types. These match the final no-Current overloads in the dispatch
 * class, which forward to the Current-taking versions with null.
 */
package xce.feed;

public interface _FeedItemWrapperOperationsNC
{
    FeedItem[] getItemSeq(int userid, int begin, int limit);

    FeedMeta[] getLessThanFeedid(int userid, long feed, int limit);

    FeedMeta[] get(int userid, int begin, int limit);

    FeedMeta[] getLessThanFeedidByTypes(int userid, long feed, int limit, int[] types);

    FeedMeta[] getByTypes(int userid, int begin, int limit, int[] types);

    FeedMeta[] getByTypesWithFriends(int userid, int[] uids, int begin, int limit, int[] types);

    FeedMeta[] getFeedsBySubtype(int userid, long feed, int limit, int[] types, int subtype, int[] uids);

    FeedMeta[] getThirdColFeed(int userid, long feed, int limit, int[] types);

    FeedMeta[] getPageSiteLessThanFeedidByTypes(int userid, long feed, int limit, int[] types);

    FeedMeta[] getSubscribeLessThanFeedidByTypes(int userid, long feed, int limit, int[] types);

    FeedMeta[] getSubscribePageSiteLessThanFeedidByTypes(int userid, long feed, int limit, int[] types);

    FeedMeta[] GetFeeds(int userid, int begin, int limit, int[] types);

    FeedMeta[] GetFeedsByFocus(int userid, int begin, int limit, int[] types);

    FeedMeta[] GetFeedsByGroupId(int userid, int group, int begin, int limit, int[] types);

    FeedMeta[] GetFeedsByGroupName(int userid, String groupName, int begin, int limit, int[] types);

    /**
     * The one result that is a sequence of 64-bit values rather than feed records, a string or
     * nothing.
     */
    long[] GetFriendsFeedsList(int userid);

    void reloadPageSite(int userid);

    void reload(int userid);

    /**
     * Takes a command name and a string array and returns one string, the same string-in,
     * string-out form dispatch reads and writes.
     */
    String command(String cmd, String[] params);
}
