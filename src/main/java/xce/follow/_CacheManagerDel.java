/*
 * Delegate contract for the cache manager. Each operation takes the request context map in
 * addition to its arguments. Each may throw IceInternal.LocalExceptionWrapper, which a proxy's
 * retry loop handles, as LogicManagerPrxHelper shows for its own delegate.
 */
package xce.follow;

public interface _CacheManagerDel extends Ice._ObjectDel
{
    void sync(int userId, int start, int end, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getUserList(int userId, int type, int offset, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getUserListCount(int userId, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getRelation(int fromId, int toId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, Integer> getRelations(int userId, int[] targetIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
