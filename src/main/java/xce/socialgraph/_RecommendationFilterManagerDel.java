/*
 * Delegate contract for the filter service. Each of its three calls sends a host id plus items or
 * ids and gets a sequence of the same kind back, with an explicit Ice context map.
 */
package xce.socialgraph;

public interface _RecommendationFilterManagerDel extends Ice._ObjectDel
{
    RecommendItem[] FilterRecommendationItems(int hostid, RecommendItem[] itemseq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Works like FilterRecommendationItems but also sends an array of option strings.
     */
    RecommendItem[] FilterRecommendationItemsOption(int hostid, RecommendItem[] itemseq, String[] options, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] FilterRecommendationIds(int hostid, int[] idlist, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
