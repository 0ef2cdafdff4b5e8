/*
 * Server-side signatures of both ranking calls, each given Ice.Current. RankRecommendationItemsTR
 * also receives pageSize.
 */
package xce.socialgraph;

public interface _RecommendationRankManagerOperations
{
    RecommendItem[] RankRecommendationItems(int hostid, RecommendItem[] itemseq, Ice.Current __current);

    RecommendItem[] RankRecommendationItemsTR(int hostid, RecommendItem[] itemseq, int pageSize, Ice.Current __current);
}
