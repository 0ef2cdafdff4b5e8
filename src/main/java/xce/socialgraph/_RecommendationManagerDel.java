/*
 * Delegate contract for the home recommendation call, with an explicit per-call Ice context map.
 */
package xce.socialgraph;

public interface _RecommendationManagerDel extends Ice._ObjectDel
{
    RecommendItem[] GetFriendRecommendByHome(int userid, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
