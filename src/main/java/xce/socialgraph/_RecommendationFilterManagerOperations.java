/*
 * Server-side signatures of the three filter calls, each also receiving Ice.Current. Items or ids
 * come in, and a sequence of the same kind goes back.
 */
package xce.socialgraph;

public interface _RecommendationFilterManagerOperations
{
    RecommendItem[] FilterRecommendationItems(int hostid, RecommendItem[] itemseq, Ice.Current __current);

    RecommendItem[] FilterRecommendationItemsOption(int hostid, RecommendItem[] itemseq, String[] options, Ice.Current __current);

    int[] FilterRecommendationIds(int hostid, int[] idlist, Ice.Current __current);
}
