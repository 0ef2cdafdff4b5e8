/*
 * Both ranking calls without Ice.Current, for servants that do not need request details.
 */
package xce.socialgraph;

public interface _RecommendationRankManagerOperationsNC
{
    RecommendItem[] RankRecommendationItems(int hostid, RecommendItem[] itemseq);

    RecommendItem[] RankRecommendationItemsTR(int hostid, RecommendItem[] itemseq, int pageSize);
}
