/*
 * Delegate contract for ranking. Both calls send a host id and an item sequence and get a
 * RecommendItem sequence back, and the TR form also sends pageSize.
 */
package xce.socialgraph;

public interface _RecommendationRankManagerDel extends Ice._ObjectDel
{
    RecommendItem[] RankRecommendationItems(int hostid, RecommendItem[] itemseq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RecommendItem[] RankRecommendationItemsTR(int hostid, RecommendItem[] itemseq, int pageSize, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
