/*
 * Declares the group-update query and the single and batch index updates without Ice.Current.
 */
package xce.socialgraph;

public interface _LBSGroupUpdateOperationsNC
{
    public LBSGroupUpdateData[] LBSQuery(int limit, String query, int offset, int timeout);

    public boolean UpdateIndex(int groupId, LBSGroupUpdateData data, int opType);

    public boolean UpdateIndexs(LBSGroupUpdateData[] datas);
}
