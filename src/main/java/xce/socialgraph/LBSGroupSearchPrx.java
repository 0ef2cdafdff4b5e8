/*
 * Declares the client-side calls to the LBSGroupSearch service. Each operation comes in two forms:
 * a plain one and one that takes a per-call context map. LBSGroupSearchPrxHelper implements them.
 */
package xce.socialgraph;

import java.util.Map;

public interface LBSGroupSearchPrx extends Ice.ObjectPrx
{
    public LBSGroupData[] LBSGroupQuery(int uid, LBSGroupData lBSGroupData, String key, int offset, int limit);
    public LBSGroupData[] LBSGroupQuery(int uid, LBSGroupData lBSGroupData, String key, int offset, int limit, Map<String, String> __ctx);

    public LBSGroupData[] LBSGroupQueryWithCondition(int uid, LBSGroupQueryData lbsGroupQueryData, String key, int offset, int limit);
    public LBSGroupData[] LBSGroupQueryWithCondition(int uid, LBSGroupQueryData lbsGroupQueryData, String key, int offset, int limit, Map<String, String> __ctx);

    public boolean LBSGroupSearchUpdateIndex(int uid, LBSGroupData lBS, int flag);
    public boolean LBSGroupSearchUpdateIndex(int uid, LBSGroupData lBS, int flag, Map<String, String> __ctx);
}
