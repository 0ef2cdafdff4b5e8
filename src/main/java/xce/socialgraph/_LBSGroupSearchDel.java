/*
 * Delegate for querying location groups and updating their search index. Each call adds a request
 * context map and can throw IceInternal.LocalExceptionWrapper.
 */
package xce.socialgraph;

public interface _LBSGroupSearchDel extends Ice._ObjectDel
{
    /**
     * The names pageSize, key and pileSize sit in the positions the operation interfaces call
     * limit, query and offset. Only position decides which argument is which.
     */
    LBSGroupData[] LBSGroupQuery(int pageSize, LBSGroupData lbs, String key, int pileSize, int timeout, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    LBSGroupData[] LBSGroupQueryWithCondition(int pageSize, LBSGroupQueryData queryData, String key, int pileSize, int timeout, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean LBSGroupSearchUpdateIndex(int groupId, LBSGroupData lbs, int val, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
