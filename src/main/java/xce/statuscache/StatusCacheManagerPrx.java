/*
 * Typed client view of a StatusCacheManager object, implemented by StatusCacheManagerPrxHelper. It
 * offers status reads taking an id pair, an id array or one user id, status updates, and a
 * validity flag for the cache that can be read and set.
 */
package xce.statuscache;

public interface StatusCacheManagerPrx extends Ice.ObjectPrx
{
    public byte[] getStatusMinMax(int minId, int maxId);
    /**
     * Every operation comes in two forms. The second sends the given context map with the request,
     * and a null map passed there is sent as an empty context.
     */
    public byte[] getStatusMinMax(int minId, int maxId, java.util.Map<String, String> __ctx);

    public java.util.Map<Integer, Boolean> getStatusBatch(int[] ids);
    public java.util.Map<Integer, Boolean> getStatusBatch(int[] ids, java.util.Map<String, String> __ctx);

    public int[] getStatusIdsFrom(int[] ids);
    public int[] getStatusIdsFrom(int[] ids, java.util.Map<String, String> __ctx);

    /**
     * 用户当前的状态是否是某个指定的值
     **/
    public boolean isStatusTrue(int userId);
    public boolean isStatusTrue(int userId, java.util.Map<String, String> __ctx);

    /**
     * 查看某个用户当前的状态是否是对的
     **/
    public boolean isGoodUser(int userId);
    public boolean isGoodUser(int userId, java.util.Map<String, String> __ctx);

    public void updateStatus(int userId, int status);
    public void updateStatus(int userId, int status, java.util.Map<String, String> __ctx);

    public void updateStatusBatch(java.util.Map<Integer, Integer> statusmap);
    public void updateStatusBatch(java.util.Map<Integer, Integer> statusmap, java.util.Map<String, String> __ctx);

    /**
     * check if cache is valid
     **/
    public boolean isValid();
    public boolean isValid(java.util.Map<String, String> __ctx);

    /**
     * set valid to on or off
     **/
    public void setValid(boolean newState);
    public void setValid(boolean newState, java.util.Map<String, String> __ctx);
}
