/*
 * Same operations as _AppFeedsOperations with identical parameters, minus the trailing
 * Ice.Current, for code that implements or calls them without request details.
 */
package xce.feed;

public interface _AppFeedsOperationsNC
{
    void put(FeedMeta feedmeta);

    FeedMeta[] get(int[] userids, int begin, int count);

    FeedMeta[] getByTypes(int[] userids, int begin, int count, int[] types);

    FeedMeta[] getWithFilter(int[] userids, int begin, int count, String[] filtertypes);

    FeedMeta[] getByTypesWithFilter(int[] userids, int begin, int count, int[] types, String[] filtertypes);

    FeedMeta[] getGreaterThanFeedid(int userid, long feedid, int count);

    FeedMeta[] getLessThanFeedid(int userid, long feedid, int count);

    FeedMeta[] getGreaterThanFeedidWithUseridByType(int ownerid, long feedid, int count, int userid, int[] types);

    void setLimit(long nLimit);

    int getUserCount(int nLimit);

    long getTotalCount();
}
