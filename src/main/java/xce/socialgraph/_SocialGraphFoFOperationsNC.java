/*
 * The three FoF calls with no Ice.Current parameter.
 */
package xce.socialgraph;

public interface _SocialGraphFoFOperationsNC
{
    FoFRank[] getFoFRankSeq(int uid, int limit);

    FoFRank[] getFoFRankSeqN(int uid, int begin, int limit);

    RecommendItem[] getGuideRcdFoFs(int uid, int limit);
}
