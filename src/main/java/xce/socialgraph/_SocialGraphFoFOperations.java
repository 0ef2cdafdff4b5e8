/*
 * Servant-side FoFRank and guide recommendation calls, each receiving the invocation's Ice.Current
 * as its last parameter.
 */
package xce.socialgraph;

public interface _SocialGraphFoFOperations
{
    FoFRank[] getFoFRankSeq(int uid, int limit, Ice.Current __current);

    FoFRank[] getFoFRankSeqN(int uid, int begin, int limit, Ice.Current __current);

    RecommendItem[] getGuideRcdFoFs(int uid, int limit, Ice.Current __current);
}
