/*
 * Servant-side contract for the three recommendation operations that _SGRegistryRecommendationDelM
 * marshals. Each method also receives an Ice.Current describing the invocation being dispatched.
 */
package xce.socialgraph;

public interface _SGRegistryRecommendationOperations
{
    RecommendItem[] GetRecommendation(int uid, String phone, int schoolid, String department, int grade, xce.socialgraph.Location loc, int limit, Ice.Current __current);

    SGRegistryRecommendResult GetRecommendationWithPage(int uid, String phone, int schoolid, String department, int grade, xce.socialgraph.Location loc, int page, int pagesize, Ice.Current __current);

    SGRegistryRecommendResult getRcdOptions(int uid, String phone, String name, String[] source, int page, int pagesize, Ice.Current __current);
}
