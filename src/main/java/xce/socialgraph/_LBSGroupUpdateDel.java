/*
 * Delegate for querying and updating the group index, singly or in bulk. Each call carries a
 * request context map and can throw IceInternal.LocalExceptionWrapper.
 */
package xce.socialgraph;

public interface _LBSGroupUpdateDel extends Ice._ObjectDel
{
    LBSGroupUpdateData[] LBSQuery(int limit, String query, int offset, int timeout, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The first and last ints are named userId and hasRet here; the operation interfaces call them
     * groupId and opType in the same positions.
     */
    boolean UpdateIndex(int userId, LBSGroupUpdateData data, int hasRet, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean UpdateIndexs(LBSGroupUpdateData[] datas, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
