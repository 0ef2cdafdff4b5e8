/*
 * Declares the three client calls of the registry recommendation service: GetRecommendation
 * returns an item array bounded by limit, GetRecommendationWithPage returns one page as
 * SGRegistryRecommendResult, and getRcdOptions takes a business name and type list. Each call has
 * an overload that also passes a context map.
 */
package xce.socialgraph;

public interface SGRegistryRecommendationPrx extends Ice.ObjectPrx
{
    public RecommendItem[] GetRecommendation(int uid, String phoneNum, int schoolId, String department, int year, Location locate, int limit);
    public RecommendItem[] GetRecommendation(int uid, String phoneNum, int schoolId, String department, int year, Location locate, int limit, java.util.Map<String, String> __ctx);

    public SGRegistryRecommendResult GetRecommendationWithPage(int uid, String phoneNum, int schoolId, String department, int year, Location locate, int pageNum, int pageSize);
    public SGRegistryRecommendResult GetRecommendationWithPage(int uid, String phoneNum, int schoolId, String department, int year, Location locate, int pageNum, int pageSize, java.util.Map<String, String> __ctx);

    public SGRegistryRecommendResult getRcdOptions(int uid, String phoneNum, String business, String[] rtype, int pageNum, int pageSize);
    public SGRegistryRecommendResult getRcdOptions(int uid, String phoneNum, String business, String[] rtype, int pageNum, int pageSize, java.util.Map<String, String> __ctx);
}
