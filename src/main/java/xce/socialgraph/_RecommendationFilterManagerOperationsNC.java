/*
 * The three filter calls without the Ice.Current parameter, for servants that do not use request
 * details.
 */
package xce.socialgraph;

public interface _RecommendationFilterManagerOperationsNC
{
    RecommendItem[] FilterRecommendationItems(int hostid, RecommendItem[] itemseq);

    RecommendItem[] FilterRecommendationItemsOption(int hostid, RecommendItem[] itemseq, String[] options);

    int[] FilterRecommendationIds(int hostid, int[] idlist);
}
