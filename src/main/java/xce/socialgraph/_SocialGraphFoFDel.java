/*
 * Client-side contract with three calls. Two return FoFRank arrays for a uid, one by limit and one
 * by begin plus limit, and getGuideRcdFoFs returns a RecommendItem array. Each call carries a
 * context map.
 */
package xce.socialgraph;

public interface _SocialGraphFoFDel extends Ice._ObjectDel
{

    FoFRank[] getFoFRankSeq(int uid, int limit, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    FoFRank[] getFoFRankSeqN(int uid, int begin, int limit, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    RecommendItem[] getGuideRcdFoFs(int uid, int limit, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
