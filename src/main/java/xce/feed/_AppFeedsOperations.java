/*
 * Servant-side signatures of the feed operations. Each one receives an Ice.Current that describes
 * the incoming request, such as its identity, operation name and context.
 */
package xce.feed;

public interface _AppFeedsOperations
{
    void put(FeedMeta feedmeta, Ice.Current __current);

    FeedMeta[] get(int[] userids, int begin, int count, Ice.Current __current);

    FeedMeta[] getByTypes(int[] userids, int begin, int count, int[] types, Ice.Current __current);

    FeedMeta[] getWithFilter(int[] userids, int begin, int count, String[] filtertypes, Ice.Current __current);

    FeedMeta[] getByTypesWithFilter(int[] userids, int begin, int count, int[] types, String[] filtertypes, Ice.Current __current);

    FeedMeta[] getGreaterThanFeedid(int userid, long feedid, int count, Ice.Current __current);

    FeedMeta[] getLessThanFeedid(int userid, long feedid, int count, Ice.Current __current);

    /**
     * The only read here that takes both an ownerid and a userid, and it filters by a types array.
     */
    FeedMeta[] getGreaterThanFeedidWithUseridByType(int ownerid, long feedid, int count, int userid, int[] types, Ice.Current __current);

    void setLimit(long nLimit, Ice.Current __current);

    int getUserCount(int nLimit, Ice.Current __current);

    long getTotalCount(Ice.Current __current);
}
