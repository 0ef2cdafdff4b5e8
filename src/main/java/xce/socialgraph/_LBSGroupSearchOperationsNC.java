/*
 * Declares the location-group query and index-update calls without Ice.Current.
 */
package xce.socialgraph;

public interface _LBSGroupSearchOperationsNC
{
    public LBSGroupData[] LBSGroupQuery(int limit, LBSGroupData lbs, String query, int offset, int timeout);

    /**
     * Takes an LBSGroupQueryData where LBSGroupQuery takes an LBSGroupData; the other arguments
     * keep the same order.
     */
    public LBSGroupData[] LBSGroupQueryWithCondition(int limit, LBSGroupQueryData queryData, String query, int offset, int timeout);

    public boolean LBSGroupSearchUpdateIndex(int userId, LBSGroupData bubble, int flag);
}
