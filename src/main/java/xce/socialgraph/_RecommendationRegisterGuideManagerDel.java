/*
 * Delegate contract for the register-guide call, which sends a user id, an int id list and a limit
 * with an Ice context map.
 */
package xce.socialgraph;

public interface _RecommendationRegisterGuideManagerDel extends Ice._ObjectDel
{
    xce.socialgraph.RecommendItem[] GetRecommendationByRegisterGuide(int userid, int[] idlist, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
