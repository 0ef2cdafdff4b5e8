/*
 * Declares the client-side calls to the LBSGroupUpdate service. Each operation has a plain form
 * and a form taking a per-call context map. LBSQuery returns an array of LBSGroupUpdateData, and
 * both update calls return a boolean.
 */
package xce.socialgraph;

import java.util.Map;

public interface LBSGroupUpdatePrx extends Ice.ObjectPrx
{
    public LBSGroupUpdateData[] LBSQuery(int uid, String key, int offset, int limit);
    public LBSGroupUpdateData[] LBSQuery(int uid, String key, int offset, int limit, Map<String, String> __ctx);

    public boolean UpdateIndex(int uid, LBSGroupUpdateData updatedata, int flag);
    public boolean UpdateIndex(int uid, LBSGroupUpdateData updatedata, int flag, Map<String, String> __ctx);

    public boolean UpdateIndexs(LBSGroupUpdateData[] newgroups);
    public boolean UpdateIndexs(LBSGroupUpdateData[] newgroups, Map<String, String> __ctx);
}
