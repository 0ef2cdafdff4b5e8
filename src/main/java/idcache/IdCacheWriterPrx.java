/*
 * Lists the client-side calls on an IdCacheWriter. Each operation comes in two overloads, the
 * second taking a string map that is sent as the request context.
 */
package idcache;

/**
 * Proxy interface of IdCacheWriter.
 */
public interface IdCacheWriterPrx extends Ice.ObjectPrx
{
    public void createIdRelation(int userId, int relatedId, int transId);
    public void createIdRelation(int userId, int relatedId, int transId, java.util.Map<String, String> __ctx);

    public void deleteIdRelation(int userId, int relatedId);
    public void deleteIdRelation(int userId, int relatedId, java.util.Map<String, String> __ctx);

    public void reload(int id);
    public void reload(int id, java.util.Map<String, String> __ctx);

    /**
     * reloadVirtualInfo and reloadRelatedInfo return a boolean; the other four operations return
     * nothing.
     */
    public boolean reloadVirtualInfo(int virtualId);
    public boolean reloadVirtualInfo(int virtualId, java.util.Map<String, String> __ctx);

    public boolean reloadRelatedInfo(int relatedId);
    public boolean reloadRelatedInfo(int relatedId, java.util.Map<String, String> __ctx);

    public void setValid(boolean flag);
    public void setValid(boolean flag, java.util.Map<String, String> __ctx);
}
