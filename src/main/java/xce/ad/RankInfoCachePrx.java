/*
 * Client view of the cache service, with one method per operation and a second overload of each
 * that adds a per-call context map. InsertRankInfo returns a boolean, GetRankInfoSeq and
 * GetSsStype return arrays, and PrintInfo returns a string.
 */
package xce.ad;

public interface RankInfoCachePrx extends Ice.ObjectPrx
{
    public boolean InsertRankInfo(RankInfo item);
    public boolean InsertRankInfo(RankInfo item, java.util.Map<String, String> __ctx);

    public RankInfo[] GetRankInfoSeq(int sstype);
    public RankInfo[] GetRankInfoSeq(int sstype, java.util.Map<String, String> __ctx);

    public int[] GetSsStype();
    public int[] GetSsStype(java.util.Map<String, String> __ctx);

    public String PrintInfo();
    public String PrintInfo(java.util.Map<String, String> __ctx);
}
