/*
 * Declares each UserFeeds operation as the servant implements it, with the request's Ice.Current
 * as the last parameter. The ___ helpers in _UserFeedsDisp call methods with these signatures
 * after reading the arguments, then write back any return value. The overloads in _UserFeedsDisp
 * that take no Current pass null here, so an implementation may receive a null Current.
 */
package xce.feed;

public interface _UserFeedsOperations
{
    void put(FeedMeta meta, Ice.Current __current);

    FeedMeta[] get(int[] userids, int begin, int limit, Ice.Current __current);

    FeedMeta[] getByTypes(int[] userids, int begin, int limit, int[] types, Ice.Current __current);

    FeedMeta[] getWithFilter(int[] userids, int begin, int limit, String[] filter, Ice.Current __current);

    FeedMeta[] getByTypesWithFilter(int[] userids, int begin, int limit, int[] types, String[] filter, Ice.Current __current);

    FeedMeta[] getByTypesWithFilterSimple(int[] userids, int begin, int limit, int[] types, String[] filter, Ice.Current __current);

    /**
     * feedid is a long while userids are ints; these three feedid queries take no begin offset,
     * unlike getBiggerThanFeedid and getBiggerThanFeedidSimple.
     */
    FeedMeta[] getLessThanFeedidByTypesWithFilter(int[] userids, long feedid, int limit, int[] types, String[] filter, Ice.Current __current);

    FeedMeta[] getBiggerThanFeedidByTypesWithFilter(int[] userids, long feedid, int limit, int[] types, String[] filter, Ice.Current __current);

    FeedMeta[] getBiggerThanFeedidByTypesWithFilterSimple(int[] userids, long feedid, int limit, int[] types, String[] filter, Ice.Current __current);

    FeedMeta[] getBiggerThanFeedid(int[] userids, long feedid, int begin, int limit, int[] types, String[] filter, Ice.Current __current);

    FeedMeta[] getBiggerThanFeedidSimple(int[] userids, long feedid, int begin, int limit, int[] types, String[] filter, Ice.Current __current);

    /**
     * This limit is a long and separate from the int limit of each query.
     */
    void setLimit(long limit, Ice.Current __current);

    int getItemCountByTypes(int[] userids, int[] types, Ice.Current __current);

    java.util.Map<Integer, Integer> getItemCountMapByTypes(int[] userids, int[] types, Ice.Current __current);

    int getItemCount(int[] userids, Ice.Current __current);

    long getTotalCount(Ice.Current __current);

    /**
     * deleteFeed takes a single userid, not an array, together with the feedid.
     */
    void deleteFeed(int userid, long feedid, Ice.Current __current);

    String command(String cmd, String[] args, Ice.Current __current);
}
