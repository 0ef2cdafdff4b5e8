/*
 * Declares the form of every UserFeeds operation that a proxy hands a call to. Each method carries
 * the caller's request context as a string-to-string map instead of an Ice.Current, and each may
 * throw IceInternal.LocalExceptionWrapper. The operations and their parameter order match those in
 * _UserFeedsOperations, except that the trailing Ice.Current there becomes the __ctx map here.
 */
package xce.feed;

public interface _UserFeedsDel extends Ice._ObjectDel
{
    /**
     * put returns nothing, so a caller learns of a failed store only through an exception.
     */
    void put(FeedMeta meta, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    FeedMeta[] get(int[] userids, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    FeedMeta[] getByTypes(int[] userids, int begin, int limit, int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    FeedMeta[] getWithFilter(int[] userids, int begin, int limit, String[] filter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    FeedMeta[] getByTypesWithFilter(int[] userids, int begin, int limit, int[] types, String[] filter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    FeedMeta[] getByTypesWithFilterSimple(int[] userids, int begin, int limit, int[] types, String[] filter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The feedid-bound queries take a long feedid where the offset queries take an int begin.
     */
    FeedMeta[] getLessThanFeedidByTypesWithFilter(int[] userids, long feedid, int limit, int[] types, String[] filter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    FeedMeta[] getBiggerThanFeedidByTypesWithFilter(int[] userids, long feedid, int limit, int[] types, String[] filter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    FeedMeta[] getBiggerThanFeedidByTypesWithFilterSimple(int[] userids, long feedid, int limit, int[] types, String[] filter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Unlike the other feedid queries, getBiggerThanFeedid and getBiggerThanFeedidSimple take both
     * the long feedid and an int begin.
     */
    FeedMeta[] getBiggerThanFeedid(int[] userids, long feedid, int begin, int limit, int[] types, String[] filter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    FeedMeta[] getBiggerThanFeedidSimple(int[] userids, long feedid, int begin, int limit, int[] types, String[] filter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * setLimit takes a long, while the limit parameter of each query is an int; they are separate
     * values.
     */
    void setLimit(long limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getItemCountByTypes(int[] userids, int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, Integer> getItemCountMapByTypes(int[] userids, int[] types, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getItemCount(int[] userids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * getTotalCount takes nothing but the context and returns a long, unlike the int counts
     * computed per set of userids.
     */
    long getTotalCount(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void deleteFeed(int userid, long feedid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * command sends a name and a string array and gets a string back; what it does is up to the
     * servant that receives it.
     */
    String command(String cmd, String[] args, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
