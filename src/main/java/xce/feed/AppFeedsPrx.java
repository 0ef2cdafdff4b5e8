/*
 * Client proxy for the AppFeeds service. Each operation has two overloads, and the second adds a
 * context map that is sent only with that one request. Every query returns an array of FeedMeta.
 * Arguments pass to the server as given, and the proxy itself validates none of them.
 */
package xce.feed;

public interface AppFeedsPrx extends Ice.ObjectPrx
{
    public void put(FeedMeta meta);
    public void put(FeedMeta meta, java.util.Map<String, String> __ctx);

    /**
     * begin and limit travel to the server unchanged, and any bounds checking is left to the
     * server.
     */
    public FeedMeta[] get(int[] ids, int begin, int limit);
    public FeedMeta[] get(int[] ids, int begin, int limit, java.util.Map<String, String> __ctx);

    public FeedMeta[] getByTypes(int[] types, int begin, int limit, int[] ids);
    public FeedMeta[] getByTypes(int[] types, int begin, int limit, int[] ids, java.util.Map<String, String> __ctx);

    public FeedMeta[] getWithFilter(int[] ids, int begin, int limit, String[] filterUrls);
    public FeedMeta[] getWithFilter(int[] ids, int begin, int limit, String[] filterUrls, java.util.Map<String, String> __ctx);

    public FeedMeta[] getByTypesWithFilter(int[] types, int begin, int limit, int[] ids, String[] filterUrls);
    public FeedMeta[] getByTypesWithFilter(int[] types, int begin, int limit, int[] ids, String[] filterUrls, java.util.Map<String, String> __ctx);

    /**
     * feedid is a long while the id arguments are ints, so callers must not narrow feed ids to
     * int.
     */
    public FeedMeta[] getGreaterThanFeedid(int id, long feedid, int limit);
    public FeedMeta[] getGreaterThanFeedid(int id, long feedid, int limit, java.util.Map<String, String> __ctx);

    public FeedMeta[] getLessThanFeedid(int id, long feedid, int limit);
    public FeedMeta[] getLessThanFeedid(int id, long feedid, int limit, java.util.Map<String, String> __ctx);

    /**
     * ignoreId and ids are sent together with the type, feedid and limit in one request.
     */
    public FeedMeta[] getGreaterThanFeedidWithUseridByType(int type, long feedid, int limit, int ignoreId, int[] ids);
    public FeedMeta[] getGreaterThanFeedidWithUseridByType(int type, long feedid, int limit, int ignoreId, int[] ids, java.util.Map<String, String> __ctx);

    /**
     * setLimit takes a long, unlike the int limit arguments of the query methods.
     */
    public void setLimit(long limit);
    public void setLimit(long limit, java.util.Map<String, String> __ctx);

    public int getUserCount(int userId);
    public int getUserCount(int userId, java.util.Map<String, String> __ctx);

    /**
     * getTotalCount returns a long, whereas getUserCount returns an int.
     */
    public long getTotalCount();
    public long getTotalCount(java.util.Map<String, String> __ctx);
}
