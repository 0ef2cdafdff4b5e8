/*
 * Delegate contract for the feed recommendation call, with an explicit per-call Ice context map.
 */
package xce.socialgraph;

public interface _RecommendationFeedManagerDel extends Ice._ObjectDel
{
    RecommendItem[] GetRecommendationByFeed(int userid, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
