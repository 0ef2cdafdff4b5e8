/*
 * Server-side cluster ranking operations, each also given the Ice Current; parameter order and
 * types match the delegate, though names differ.
 */
package xce.socialgraph;

import Ice.Current;

public interface _SortByClusterOperations
{
    int[] GetRecommendByCluster(int id, int[] clusters, int limit, Current __current);

    int[] GetFinalRecommendByCluster(int id, int[] clusters, int limit, Current __current);

    RecommendItem[] GetRecommendForGuide(int obtain_userId, java.util.Map<String, String> condition_map, int level, Current __current);
}
