/*
 * Client-side proxy interface for three remote operations. Two take a user id, an int array and a
 * limit, and return an int array. The third takes a user id, a string map and a limit, and returns
 * RecommendItem entries. Each has an overload with a per-call context map.
 */
package xce.socialgraph;

public interface SortByClusterPrx extends Ice.ObjectPrx
{
    public int[] GetRecommendByCluster(int userid, int[] idlist, int limit);
    public int[] GetRecommendByCluster(int userid, int[] idlist, int limit, java.util.Map<String, String> __ctx);

    public int[] GetFinalRecommendByCluster(int userid, int[] idlist, int limit);
    public int[] GetFinalRecommendByCluster(int userid, int[] idlist, int limit, java.util.Map<String, String> __ctx);

    public RecommendItem[] GetRecommendForGuide(int userid, java.util.Map<String, String> infoMap, int limit);
    public RecommendItem[] GetRecommendForGuide(int userid, java.util.Map<String, String> infoMap, int limit, java.util.Map<String, String> __ctx);
}
