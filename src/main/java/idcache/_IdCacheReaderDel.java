/*
 * Delegate contract for eight reader operations: relation and virtual-id lookups, relation
 * creation and deletion, and setData. Every method takes the request context map as its last
 * argument. Each may throw IceInternal.LocalExceptionWrapper, which the calling proxy must handle.
 */
package idcache;

public interface _IdCacheReaderDel extends Ice._ObjectDel
{
    IdRelationInfo getIdRelationInfo(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    VirtualIdInfo getVirtualIdInfo(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getRelatedUserId(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getRelatedTransId(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void createIdRelation(int userId, int relatedId, int transId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void deleteIdRelation(int userId, int relatedId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isVirtualId(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setData(MyUtil.ObjectResult data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
