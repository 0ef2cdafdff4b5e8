/*
 * Delegate contract for six writer operations: creating and deleting relations, reloading by id,
 * the two boolean reloads and setValid. Each takes the request context map and may throw
 * IceInternal.LocalExceptionWrapper.
 */
package idcache;

public interface _IdCacheWriterDel extends Ice._ObjectDel
{
    void createIdRelation(int userId, int relatedId, int transId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void deleteIdRelation(int userId, int relatedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reload(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean reloadVirtualInfo(int virtualId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean reloadRelatedInfo(int relatedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean flag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
