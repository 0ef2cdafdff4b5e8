/*
 * Delegate contract for the guide recommendation call, which sends a user id and a limit with an
 * explicit Ice context map.
 */
package xce.socialgraph;

public interface _RecommendationGuideManagerDel extends Ice._ObjectDel
{
    RecommendItem[] GetRecommendationByGuide(int userid, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
