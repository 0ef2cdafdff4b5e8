/*
 * The three cluster ranking operations without the Ice Current argument, same parameters
 * otherwise.
 */
package xce.socialgraph;

public interface _SortByClusterOperationsNC
{
    int[] GetRecommendByCluster(int id, int[] clusters, int limit);

    int[] GetFinalRecommendByCluster(int id, int[] clusters, int limit);

    RecommendItem[] GetRecommendForGuide(int obtain_userId, java.util.Map<String, String> condition_map, int level);
}
