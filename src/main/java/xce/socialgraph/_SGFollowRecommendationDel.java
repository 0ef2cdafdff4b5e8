/*
 * Delegate contract for the follow recommendation service. Most calls send a user id, a limit and
 * a tag string and return RecommendItem, FeedItem or String arrays. Two calls add popular feeds
 * and return nothing.
 */
package xce.socialgraph;

public interface _SGFollowRecommendationDel extends Ice._ObjectDel
{
    /**
     * Unlike the other lookups here, this call sends no limit, only the user id and tag.
     */
    RecommendItem[] getPopularRecommendation(int userid, String tag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RecommendItem[] getPopularRcdWithExplanation(int userid, int limit, String tag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RecommendItem[] getPopularRcdByTag(int userid, int limit, String tag, String subTag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RecommendItem[] getRegistryRcdRecommendation(int userid, int limit, String tag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    FeedItem[] getPopularFeed(int userid, int limit, String tag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * feedId is a long, while the other ids in this contract are ints.
     */
    void addPopularFeed(int userid, long feedId, int viewCount, java.util.Map<String, String> attrs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Sends an array of AddFeedItem values in a single request.
     */
    void addPopularFeedBatch(AddFeedItem[] items, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String[] getPopularTagList(int userid, int limit, String tag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
