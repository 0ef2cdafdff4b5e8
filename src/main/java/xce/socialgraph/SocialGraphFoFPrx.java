/*
 * Client proxy contract for the SocialGraphFoF operations, invoked remotely by uid. Each operation
 * comes in two forms: one without a context and one that also sends a caller-supplied map of
 * string pairs as the request context.
 */
package xce.socialgraph;

/**
 * Proxy interface of SocialGraphFoF.
 */
public interface SocialGraphFoFPrx extends Ice.ObjectPrx
{
    public FoFRank[] getFoFRankSeq(int uid, int limit);
    public FoFRank[] getFoFRankSeq(int uid, int limit, java.util.Map<String, String> __ctx);

    public FoFRank[] getFoFRankSeqN(int uid, int begin, int limit);
    public FoFRank[] getFoFRankSeqN(int uid, int begin, int limit, java.util.Map<String, String> __ctx);

    public RecommendItem[] getGuideRcdFoFs(int uid, int limit);
    public RecommendItem[] getGuideRcdFoFs(int uid, int limit, java.util.Map<String, String> __ctx);
}
