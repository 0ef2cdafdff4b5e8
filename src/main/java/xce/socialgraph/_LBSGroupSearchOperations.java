/*
 * Servant operations that query location groups, either by an LBSGroupData or by an
 * LBSGroupQueryData condition, and update the search index. Each call ends with Ice.Current.
 */
package xce.socialgraph;

public interface _LBSGroupSearchOperations
{
    LBSGroupData[] LBSGroupQuery(int limit, LBSGroupData lbs, String query, int offset, int timeout, Ice.Current __current);

    LBSGroupData[] LBSGroupQueryWithCondition(int limit, LBSGroupQueryData queryData, String query, int offset, int timeout, Ice.Current __current);

    /**
     * The update reports its outcome as a boolean rather than returning data.
     */
    boolean LBSGroupSearchUpdateIndex(int userId, LBSGroupData bubble, int flag, Ice.Current __current);
}
