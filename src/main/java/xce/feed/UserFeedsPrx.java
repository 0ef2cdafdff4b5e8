/*
 * Client-side Ice proxy interface for a remote feed service: each call is sent to the server, and
 * its result is returned to the caller. Every operation comes as a pair of overloads, and the
 * second one takes a string map that Ice sends with the request as its context. Queries take an
 * array of user ids and return FeedMeta arrays. The other calls store or delete a feed, count
 * items, set a limit or pass a text command.
 */
package xce.feed;

public interface UserFeedsPrx extends Ice.ObjectPrx
{
    /**
     * Sends one FeedMeta to the service and returns nothing.
     */
    public void put(FeedMeta feedmeta);
    public void put(FeedMeta feedmeta, java.util.Map<String, String> __ctx);

    /**
     * These reads page by a begin index and a count; the variants below add an int array of types,
     * a string array of filter types, or both.
     */
    public FeedMeta[] get(int[] userids, int begin, int count);
    public FeedMeta[] get(int[] userids, int begin, int count, java.util.Map<String, String> __ctx);

    public FeedMeta[] getByTypes(int[] userids, int begin, int count, int[] types);
    public FeedMeta[] getByTypes(int[] userids, int begin, int count, int[] types, java.util.Map<String, String> __ctx);

    public FeedMeta[] getWithFilter(int[] userids, int begin, int count, String[] filtertypes);
    public FeedMeta[] getWithFilter(int[] userids, int begin, int count, String[] filtertypes, java.util.Map<String, String> __ctx);

    public FeedMeta[] getByTypesWithFilter(int[] userids, int begin, int count, int[] types, String[] filtertypes);
    public FeedMeta[] getByTypesWithFilter(int[] userids, int begin, int count, int[] types, String[] filtertypes, java.util.Map<String, String> __ctx);

    public FeedMeta[] getByTypesWithFilterSimple(int[] userids, int begin, int count, int[] types, String[] filtertypes);
    public FeedMeta[] getByTypesWithFilterSimple(int[] userids, int begin, int count, int[] types, String[] filtertypes, java.util.Map<String, String> __ctx);

    /**
     * These take a long feed id in place of begin, along with count, types and filter types.
     */
    public FeedMeta[] getLessThanFeedidByTypesWithFilter(int[] userids, long feedid, int count, int[] types, String[] filtertypes);
    public FeedMeta[] getLessThanFeedidByTypesWithFilter(int[] userids, long feedid, int count, int[] types, String[] filtertypes, java.util.Map<String, String> __ctx);

    public FeedMeta[] getBiggerThanFeedidByTypesWithFilter(int[] userids, long feedid, int count, int[] types, String[] filtertypes);
    public FeedMeta[] getBiggerThanFeedidByTypesWithFilter(int[] userids, long feedid, int count, int[] types, String[] filtertypes, java.util.Map<String, String> __ctx);

    public FeedMeta[] getBiggerThanFeedidByTypesWithFilterSimple(int[] userids, long feedid, int count, int[] types, String[] filtertypes);
    public FeedMeta[] getBiggerThanFeedidByTypesWithFilterSimple(int[] userids, long feedid, int count, int[] types, String[] filtertypes, java.util.Map<String, String> __ctx);

    /**
     * Takes both a long feed id and an int pos, on top of count, types and filter types.
     */
    public FeedMeta[] getBiggerThanFeedid(int[] userids, long feedid, int pos, int count, int[] types, String[] filtertypes);
    public FeedMeta[] getBiggerThanFeedid(int[] userids, long feedid, int pos, int count, int[] types, String[] filtertypes, java.util.Map<String, String> __ctx);

    public FeedMeta[] getBiggerThanFeedidSimple(int[] userids, long feedid, int pos, int count, int[] types, String[] filtertypes);
    public FeedMeta[] getBiggerThanFeedidSimple(int[] userids, long feedid, int pos, int count, int[] types, String[] filtertypes, java.util.Map<String, String> __ctx);

    /**
     * Sends a long limit to the service and returns nothing.
     */
    public void setLimit(long limit);
    public void setLimit(long limit, java.util.Map<String, String> __ctx);

    public int getItemCountByTypes(int[] userids, int[] types);
    public int getItemCountByTypes(int[] userids, int[] types, java.util.Map<String, String> __ctx);

    /**
     * Returns a map from Integer keys to Integer values, where getItemCountByTypes returns a
     * single int for the same arguments.
     */
    public java.util.Map<Integer, Integer> getItemCountMapByTypes(int[] userids, int[] types);
    public java.util.Map<Integer, Integer> getItemCountMapByTypes(int[] userids, int[] types, java.util.Map<String, String> __ctx);

    public int getItemCount(int[] userids);
    public int getItemCount(int[] userids, java.util.Map<String, String> __ctx);

    public long getTotalCount();
    public long getTotalCount(java.util.Map<String, String> __ctx);

    /**
     * Addresses one feed by a single userid and a long feedid, unlike the reads, which take arrays
     * of user ids.
     */
    public void deleteFeed(int userid, long feedid);
    public void deleteFeed(int userid, long feedid, java.util.Map<String, String> __ctx);

    /**
     * Generic entry point that sends a command string with its string arguments and returns the
     * service's reply as a string.
     */
    public String command(String input, String[] args);
    public String command(String input, String[] args, java.util.Map<String, String> __ctx);
}
