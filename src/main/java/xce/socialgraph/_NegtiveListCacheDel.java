/*
 * Delegate for a per-user list of int item ids that can be set, read and removed. Each call adds a
 * request context map and can throw IceInternal.LocalExceptionWrapper.
 */
package xce.socialgraph;

public interface _NegtiveListCacheDel extends Ice._ObjectDel
{
    void Set(int userId, int[] item_ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Get takes a version int alongside the user id and returns an int array.
     */
    int[] Get(int userId, int version, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void Remove(int userId, int[] item_ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
