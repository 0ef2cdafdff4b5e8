/*
 * The same three recommendation operations as _SGRegistryRecommendationOperations, with identical
 * parameters and result types but no Ice.Current argument.
 */
package xce.socialgraph;

public interface _SGRegistryRecommendationOperationsNC
{
    RecommendItem[] GetRecommendation(int uid, String phone, int schoolid, String department, int grade, xce.socialgraph.Location loc, int limit);

    SGRegistryRecommendResult GetRecommendationWithPage(int uid, String phone, int schoolid, String department, int grade, xce.socialgraph.Location loc, int page, int pagesize);

    SGRegistryRecommendResult getRcdOptions(int uid, String phone, String name, String[] source, int page, int pagesize);
}
