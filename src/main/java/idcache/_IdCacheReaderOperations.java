/*
 * Server-side reader interface with eight operations that look up, create or delete id relations
 * and accept data through setData, each given the request's Ice.Current.
 */
package idcache;

/**
*视图相关
*
**/
public interface _IdCacheReaderOperations
{
    IdRelationInfo getIdRelationInfo(int id, Ice.Current __current);

    VirtualIdInfo getVirtualIdInfo(int id, Ice.Current __current);

    int getRelatedUserId(int id, Ice.Current __current);

    int getRelatedTransId(int id, Ice.Current __current);

    void createIdRelation(int userId, int relatedId, int transId, Ice.Current __current);

    void deleteIdRelation(int userId, int relatedId, Ice.Current __current);

    boolean isVirtualId(int id, Ice.Current __current);

    void setData(MyUtil.ObjectResult data, Ice.Current __current);
}
