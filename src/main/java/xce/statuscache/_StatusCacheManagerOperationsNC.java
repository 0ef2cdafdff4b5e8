package xce.statuscache;

/**
 * Same operations without Ice.Current, for servants that do not need request details.
 */
public interface _StatusCacheManagerOperationsNC
{
    byte[] getStatusMinMax(int minId, int maxId);

    java.util.Map<Integer, Boolean> getStatusBatch(int[] ids);

    int[] getStatusIdsFrom(int[] ids);

    /**
     * 用户当前的状态是否是某个指定的值
     **/
    boolean isStatusTrue(int userId);

    /**
     * 查看某个用户当前的状态是否是对的
     **/
    boolean isGoodUser(int userId);

    void updateStatus(int userId, int status);

    void updateStatusBatch(java.util.Map<Integer, Integer> statusmap);

    /**
     * check if cache is valid
     **/
    boolean isValid();

    /**
     * set valid to on or off
     **/
    void setValid(boolean newState);
}
