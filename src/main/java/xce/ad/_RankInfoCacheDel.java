/*
 * Ice call delegate that inserts a RankInfo and reports the outcome as a boolean, and lists
 * RankInfo records for an int pop_id. It also returns an int array and a printed text report, and
 * every call takes __ctx.
 */
package xce.ad;

@SuppressWarnings("unchecked")
public interface _RankInfoCacheDel extends Ice._ObjectDel
{
    public boolean InsertRankInfo(RankInfo info, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public RankInfo[] GetRankInfoSeq(int pop_id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public int[] GetSsStype(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    public String PrintInfo(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
