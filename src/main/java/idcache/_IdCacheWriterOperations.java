/*
 * Server-side writer interface with six operations, each given the request's Ice.Current. Its
 * createIdRelation and deleteIdRelation have the same signatures as the reader's.
 */
package idcache;

/**
*写入权限
*
**/
public interface _IdCacheWriterOperations
{
    void createIdRelation(int userId, int relatedId, int transId, Ice.Current __current);

    void deleteIdRelation(int userId, int relatedId, Ice.Current __current);

    void reload(int id, Ice.Current __current);

    boolean reloadVirtualInfo(int virtualId, Ice.Current __current);

    boolean reloadRelatedInfo(int relatedId, Ice.Current __current);

    void setValid(boolean flag, Ice.Current __current);
}
