/*
 * Server-side rank info cache operations; each method receives the Ice Current of the incoming
 * request.
 */
package xce.ad;

import Ice.Current;

public interface _RankInfoCacheOperations
{
    boolean InsertRankInfo(RankInfo rank_info, Current __current);

    RankInfo[] GetRankInfoSeq(int rank_info_type, Current __current);

    int[] GetSsStype(Current __current);

    String PrintInfo(Current __current);
}
