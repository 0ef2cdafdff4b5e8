/*
 * Client proxy contract for reading and updating user state flags. Star and guide flags are
 * queried in four matching shapes: an id range returning bytes, an id batch returning an
 * id-to-boolean map, an id list returning an int array, and a single id returning a boolean. Two
 * more operations write one user's state or many states at once.
 */
package xce.userstatefilter;

/**
 * 对多个用户的状态位进行基础操作和过滤
 **/
public interface UserStateFilterManagerPrx extends Ice.ObjectPrx
{
    /**
     * @param minStarId 明星id位range的最小值
     * @param maxStarId 明星id位range的最大值
     **/
    public byte[] getStateStarMinMax(int minStarId, int maxStarId);
    /**
     * Each operation has a second overload that sends an explicit request context map with the
     * call.
     */
    public byte[] getStateStarMinMax(int minStarId, int maxStarId, java.util.Map<String, String> __ctx);

    /**
     * @param starIds 要查询是否是明星的id列表
     **/
    public java.util.Map<Integer, Boolean> getStateStarBatch(int[] starIds);
    public java.util.Map<Integer, Boolean> getStateStarBatch(int[] starIds, java.util.Map<String, String> __ctx);

    /**
     * @param starIds 要查询的是否是明星的id列表
     **/
    public int[] getStarIdsFrom(int[] starIds);
    public int[] getStarIdsFrom(int[] starIds, java.util.Map<String, String> __ctx);

    /**
     * @param starId 要查询是否是明星的id
     **/
    public boolean isStateStarTrue(int starId);
    public boolean isStateStarTrue(int starId, java.util.Map<String, String> __ctx);

    /**
     * @param minGuideId 官辅id位range的最小值
     * @param maxGuideId 官辅id位range的最大值
     **/
    public byte[] getStateGuideMinMax(int minGuideId, int maxGuideId);
    public byte[] getStateGuideMinMax(int minGuideId, int maxGuideId, java.util.Map<String, String> __ctx);

    /**
     * @param guideIds 要查询是否是官辅的id列表
     **/
    public java.util.Map<Integer, Boolean> getStateGuideBatch(int[] guideIds);
    public java.util.Map<Integer, Boolean> getStateGuideBatch(int[] guideIds, java.util.Map<String, String> __ctx);

    /**
     * @param guideIds 要查询的是否是官辅的id列表
     **/
    public int[] getGuideIdsFrom(int[] guideIds);
    public int[] getGuideIdsFrom(int[] guideIds, java.util.Map<String, String> __ctx);

    /**
     * @param guideId 要查询是否是官辅的id
     **/
    public boolean isStateGuideTrue(int guideId);
    public boolean isStateGuideTrue(int guideId, java.util.Map<String, String> __ctx);

    /**
     * Sets one user's state to the given int and returns nothing to the caller.
     */
    public void updateUserState(int userId, int state);
    public void updateUserState(int userId, int state, java.util.Map<String, String> __ctx);

    /**
     * The map keys are user ids and the values are the states to store for them.
     */
    public void updateUserStateBatch(java.util.Map<Integer, Integer> userStates);
    public void updateUserStateBatch(java.util.Map<Integer, Integer> userStates, java.util.Map<String, String> __ctx);
}
