/*
 * Client proxy interface for the filter service. Each of its three operations takes a host id and
 * a sequence, either of ints or of RecommendItem values, and returns an array of the same kind;
 * the last one also takes string options. Every operation has a second overload that takes an Ice
 * request context.
 */
package xce.socialgraph;

public interface RecommendationFilterManagerPrx extends Ice.ObjectPrx
{
    public int[] FilterRecommendationIds(int hostid, int[] idseq);
    public int[] FilterRecommendationIds(int hostid, int[] idseq, java.util.Map<String, String> __ctx);

    public RecommendItem[] FilterRecommendationItems(int hostid, RecommendItem[] itemseq);
    public RecommendItem[] FilterRecommendationItems(int hostid, RecommendItem[] itemseq, java.util.Map<String, String> __ctx);

    public RecommendItem[] FilterRecommendationItemsOption(int hostid, RecommendItem[] itemseq, String[] options);
    public RecommendItem[] FilterRecommendationItemsOption(int hostid, RecommendItem[] itemseq, String[] options, java.util.Map<String, String> __ctx);
}
