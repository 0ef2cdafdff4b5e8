/*
 * The same eight reader operations, with no Ice.Current parameter on any of them.
 */
package idcache;

/**
*视图相关
*
**/
public interface _IdCacheReaderOperationsNC
{
    IdRelationInfo getIdRelationInfo(int id);

    VirtualIdInfo getVirtualIdInfo(int id);

    int getRelatedUserId(int id);

    int getRelatedTransId(int id);

    void createIdRelation(int userId, int relatedId, int transId);

    void deleteIdRelation(int userId, int relatedId);

    boolean isVirtualId(int id);

    void setData(MyUtil.ObjectResult data);
}
