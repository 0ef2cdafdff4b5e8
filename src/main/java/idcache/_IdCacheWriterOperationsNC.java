/*
 * The six writer operations, with no Ice.Current parameter on any of them.
 */
package idcache;

/**
*写入权限
*
**/
public interface _IdCacheWriterOperationsNC
{
    void createIdRelation(int userId, int relatedId, int transId);

    void deleteIdRelation(int userId, int relatedId);

    void reload(int id);

    boolean reloadVirtualInfo(int virtualId);

    boolean reloadRelatedInfo(int relatedId);

    void setValid(boolean flag);
}
