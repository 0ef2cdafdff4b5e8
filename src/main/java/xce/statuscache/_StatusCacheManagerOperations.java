/*
 * Servant side of the same nine operations, each also given the Ice.Current describing the
 * dispatch. StatusCacheManager combines this interface with the variant that lacks that argument.
 */
package xce.statuscache;

public interface _StatusCacheManagerOperations
{
    byte[] getStatusMinMax(int minId, int maxId, Ice.Current __current);

    java.util.Map<Integer, Boolean> getStatusBatch(int[] ids, Ice.Current __current);

    int[] getStatusIdsFrom(int[] ids, Ice.Current __current);

    /**
     * 用户当前的状态是否是某个指定的值
     **/
    boolean isStatusTrue(int userId, Ice.Current __current);

    /**
     * 查看某个用户当前的状态是否是对的
     **/
    boolean isGoodUser(int userId, Ice.Current __current);

    void updateStatus(int userId, int status, Ice.Current __current);

    /**
     * Receives the whole map of one updateStatusBatch request.
     */
    void updateStatusBatch(java.util.Map<Integer, Integer> statusmap, Ice.Current __current);

    /**
     * check if cache is valid
     **/
    boolean isValid(Ice.Current __current);

    /**
     * set valid to on or off
     **/
    void setValid(boolean newState, Ice.Current __current);
}
