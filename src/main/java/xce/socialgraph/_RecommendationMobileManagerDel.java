/*
 * Delegate contract for the mobile recommendation call, which sends a user id and a limit with an
 * Ice context map.
 */
package xce.socialgraph;

public interface _RecommendationMobileManagerDel extends Ice._ObjectDel
{
    RecommendItem[] GetRecommendationByMobile(int userid, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
