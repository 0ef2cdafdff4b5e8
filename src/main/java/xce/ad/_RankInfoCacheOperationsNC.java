/*
 * The same four rank info cache operations, with no Ice Current parameter.
 */
package xce.ad;

public interface _RankInfoCacheOperationsNC
{
    boolean InsertRankInfo(RankInfo rank_info);

    RankInfo[] GetRankInfoSeq(int rank_info_type);

    int[] GetSsStype();

    String PrintInfo();
}
