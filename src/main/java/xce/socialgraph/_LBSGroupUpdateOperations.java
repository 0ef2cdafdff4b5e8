/*
 * Servant operations to query LBSGroupUpdateData and update the index, each ending with
 * Ice.Current.
 */
package xce.socialgraph;

public interface _LBSGroupUpdateOperations
{
    LBSGroupUpdateData[] LBSQuery(int limit, String query, int offset, int timeout, Ice.Current __current);

    boolean UpdateIndex(int groupId, LBSGroupUpdateData data, int opType, Ice.Current __current);

    /**
     * Batch form of UpdateIndex: it takes an array and no id or opType.
     */
    boolean UpdateIndexs(LBSGroupUpdateData[] datas, Ice.Current __current);
}
